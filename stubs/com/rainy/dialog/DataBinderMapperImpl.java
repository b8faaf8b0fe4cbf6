/* Stand-in for the mapper of the maker's rainy dialog library, which has no binding layouts here. */
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
