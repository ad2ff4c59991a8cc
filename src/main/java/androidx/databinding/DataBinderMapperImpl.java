package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this exact name. It merges the app module's
 * mapper, which brings in the mappers of the libraries it depends on, the commonui mapper, and the mapper of
 * the bindings from other versions of the app.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Added by package: MergedDataBinderMapper loads <package>.DataBinderMapperImpl on the first
    // layout that no mapper added so far knows.
    addMapper("com.torsano.sy");
    addMapper("com.selroza.commonui");
    addMapper("com.torsano.sy.databinding");
  }
}
