package unnamed;

// Stand-in for Minecraft's village start piece.
public class afi {
}
