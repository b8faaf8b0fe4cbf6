/* Stand-in for the mapper of androidx.databinding's adapters library, which has no binding layouts. */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
