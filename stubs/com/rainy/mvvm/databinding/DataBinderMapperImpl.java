/* Stand-in for the mapper of the maker's rainy mvvm.databinding library, which has no binding layouts here. */
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
