// Stand-in: coil-compose AsyncImage of a drawable (same role as P2.q_2.b) under the name
// imageview.Gifs; its composable draw comes with the composer adapter (u0.o_2).
package imageview;

public class Gifs extends P2.q_2 {
}
