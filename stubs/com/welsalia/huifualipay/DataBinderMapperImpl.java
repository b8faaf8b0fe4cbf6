/* Stand-in for the mapper of the maker's huifualipay library, which has no binding layouts here. */
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
