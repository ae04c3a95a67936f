// Stand-in: coil AsyncImage composable (same role as P2.q_2) under the name image.ImageComposables;
// its composable asyncImage comes with the composer adapter (u0.o_2).
package image;

public class ImageComposables extends P2.q_2 {
}
