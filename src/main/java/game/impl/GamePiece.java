package game.impl;

/**
 * Class to represent a piece on the board
 *
 */

public class GamePiece {
	/**
	 * Two pieces may share an id; no equals is defined, so each object stays distinct.
	 */
	private final String id;
	
	public GamePiece(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

}
