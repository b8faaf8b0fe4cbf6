/* Stand-in for the mapper of the maker's rainy base.ahzy library, which has no binding layouts here. */
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
