/*
 * Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler makes
 * for an app: it hands on to the app's own mapper.
 */
package androidx.databinding;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.singletonList(new com.jalnerex.ywhypfsc.DataBinderMapperImpl());
    }
}
