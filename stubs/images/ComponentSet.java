// Stand-in: coil ComponentRegistry under the name images.ComponentSet (alias of O2.b_2).
package images;

import java.util.List;

public class ComponentSet extends O2.b_2 {
    public ComponentSet(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        super(interceptors, mappers, keyers, fetchers, decoders);
    }
}
