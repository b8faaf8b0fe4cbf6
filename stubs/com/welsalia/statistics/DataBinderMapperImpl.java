/* Stand-in for the mapper of the maker's statistics library, which has no binding layouts here. */
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
