package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it adds this app's mapper, which brings the
 * mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.brinora.DataBinderMapperImpl());
    }
}
