/*
 * Holds an ordered list of game pieces for one board spot, named by an id. Single-piece calls
 * treat the first list entry as the piece, while the add and remove calls let several pieces share
 * the spot.
 */
package game.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Class to represent a location on the board
 *
 */

public class BoardLocation {
	private final String id;
	private final List<GamePiece> pieces = new ArrayList<GamePiece>();
	
	public BoardLocation(String id) {
		this.id = id;
	}
	
	public GamePiece getPiece() {
		// Returns null when the location is empty, so callers must check before use.
		return (this.pieces.size()>0) ? this.pieces.get(0) : null;
	}
	
	public void setPiece(GamePiece piece) {
		this.pieces.clear();
		// Passing null simply leaves the location empty.
		if(piece!=null) {
			this.pieces.add(piece);
		}
	}
	
	public void setPieces(Collection<GamePiece> pieces) {
		this.pieces.clear();
		this.pieces.addAll(pieces);
	}
	
	public void addPiece(GamePiece piece) {
		this.pieces.add(piece);
	}
	
	public void removePiece(GamePiece piece) {
		this.pieces.remove(piece);
	}
	
	public void removePiece(String pieceId) {
		Iterator<GamePiece> iter = this.pieces.iterator();
		while(iter.hasNext()) {
			GamePiece piece = iter.next();
			// Stops after the first match, so later pieces with the same id stay.
			if(piece.getId().equals(pieceId)) {
				iter.remove();
				break;
			}
		}
	}
	
	public void clear() {
		this.pieces.clear();
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * @return the pieces
	 */
	List<GamePiece> getPieces() {
		// Gives the live list, not a copy, so changes made through it alter this location.
		return pieces;
	}

}
