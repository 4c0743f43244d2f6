package androidx.databinding;

/**
 * The app's merged mapper, the one DataBindingUtil asks (normally written by the data-binding
 * compiler): the app's own mapper and, through it, the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.obsadex.ringelves.DataBinderMapperImpl());
  }
}
