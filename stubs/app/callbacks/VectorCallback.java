// Stand-in for AppBrain callback receiving PackageVector.
package app.callbacks;

public interface VectorCallback {
    void accept(app.ads.PackageVector vector);
}
