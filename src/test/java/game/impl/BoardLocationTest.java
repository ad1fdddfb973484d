/*
 * Unit tests that check a board location holding a stack of pieces in order, replacing it with a
 * single piece, emptying it, and removing pieces either by reference or by id.
 */
package game.impl;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BoardLocationTest {
	/**
	 * JUnit 4 builds a new test instance for each test method, so each test starts with a fresh,
	 * empty location.
	 */
	private final BoardLocation location = new BoardLocation("a1");
	/**
	 * c shares the id "a" with a, which lets the id-based removal test tell the two apart.
	 */
	private final GamePiece a = new GamePiece("a"), b = new GamePiece("b"), c = new GamePiece("a");

	@Test
	public void holdsOnePiece() {
		assertNull(location.getPiece());
		location.setPieces(Arrays.asList(a, b));
		// Setting a single piece is expected to replace the whole two-piece stack.
		location.setPiece(c);
		assertEquals(Arrays.asList(c), location.getPieces());
		location.setPiece(null);
		assertTrue(location.getPieces().isEmpty());
	}

	@Test
	public void holdsStackInOrder() {
		location.setPieces(Arrays.asList(b, a));
		location.addPiece(c);
		assertEquals(Arrays.asList(b, a, c), location.getPieces());
		// getPiece is expected to return the first piece of the stack, here b.
		assertSame(b, location.getPiece());
	}

	@Test
	public void takesPiecesOff() {
		location.setPieces(Arrays.asList(a, b, c));
		location.removePiece(b);
		assertEquals(Arrays.asList(a, c), location.getPieces());
		// Removing by "a" from [a, c] is expected to drop only a, the first match, leaving c even
		// though it has the same id.
		location.removePiece("a");
		assertEquals(Arrays.asList(c), location.getPieces());
		location.clear();
		assertNull(location.getPiece());
	}
}
