/* Stand-in for the mapper of the maker's common library, which has no binding layouts here. */
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
