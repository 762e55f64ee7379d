// Stand-in: no game here.
package net.minecraft.world.level;
public class GameRules {
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		// Only creates a key record; Minecraft also registers the rule so worlds can read it.
		return new Key<>(id, type);
	}
	public enum Category { PLAYER }
	public record Key<T>(String id, Type<T> type) {
	}
	public record Type<T>(Object defaultValue) {
	}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
