package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it hands on to the host module's mapper, which
 * brings in the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    }
}
