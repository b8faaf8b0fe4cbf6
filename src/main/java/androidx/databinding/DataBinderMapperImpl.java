/*
 * Builds the merged data binding mapper by registering the app package's own mapper once, when it
 * is constructed.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: the app's own layouts and, through its
 * dependencies, those of the libraries it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calsavex.acupuncturemeridianpoints.DataBinderMapperImpl());
  }
}
