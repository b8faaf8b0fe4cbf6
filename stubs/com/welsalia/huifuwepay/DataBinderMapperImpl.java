/* Stand-in for the mapper of the maker's huifuwepay library, which has no binding layouts here. */
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
