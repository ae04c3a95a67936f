// Stand-in: GMS dynamic IObjectWrapper under the name app.dynamic.WrappedObject.
package app.dynamic;

public interface WrappedObject {
}
