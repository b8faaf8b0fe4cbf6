/* Stand-in for the mapper of the maker's base library, which has no binding layouts here. */
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
