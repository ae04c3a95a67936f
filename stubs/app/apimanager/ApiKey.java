// Stand-in: GMS basement ApiKey under the name app.apimanager.ApiKey (a map key naming one API).
package app.apimanager;

public final class ApiKey {
    public final String api;

    public ApiKey(String api) {
        this.api = api;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ApiKey && ((ApiKey) o).api.equals(api);
    }

    @Override
    public int hashCode() {
        return api.hashCode();
    }
}
