package unnamed;

// Stand-in for Minecraft's village piece weight.
public class afc {
	public final Class villagePieceClass;
	/**
	 * Unlike Minecraft's, no count of pieces already spawned is kept against the limit.
	 */
	public final int villagePieceWeight, villagePiecesLimit;

	public afc(Class pieceClass, int weight, int limit) {
		villagePieceClass = pieceClass;
		villagePieceWeight = weight;
		villagePiecesLimit = limit;
	}
}
