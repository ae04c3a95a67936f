// Stand-in: coil-compose AsyncImage (same role as P2.q_2) under the name app.image.AsyncImages;
// its composable image comes with the composer adapter (u0.o_2).
package app.image;

public class AsyncImages extends P2.q_2 {
}
