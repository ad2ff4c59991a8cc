package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this exact name. It merges the app module's
 * mapper, which brings in the mappers of the libraries it depends on, and the commonui mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Added by name: MergedDataBinderMapper loads them on the first layout no added mapper knows.
    addMapper("com.torsano.sy.DataBinderMapperImpl");
    addMapper("com.selroza.commonui.DataBinderMapperImpl");
  }
}
