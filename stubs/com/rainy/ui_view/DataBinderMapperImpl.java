/* Stand-in for the mapper of the maker's rainy ui_view library, which has no binding layouts here. */
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
