/* Stand-in for the mapper of the maker's wechatloginpay library, which has no binding layouts here. */
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
