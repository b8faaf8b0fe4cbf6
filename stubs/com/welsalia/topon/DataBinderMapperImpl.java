/* Stand-in for the mapper of the maker's topon library, which has no binding layouts here. */
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
