// Minecraft stand-in.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

public class Climate {
	private static long quantize(float value) {
		return (long) (value * 10000f);
	}

	public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(new long[] {quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness)});
	}

	public record TargetPoint(long[] values) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantize(min), quantize(max));
		}

		long distance(long value) {
			return Math.max(0L, Math.max(min - value, value - max));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		// The squared distance to the target, the offset counting as one more axis.
		long fitness(TargetPoint target) {
			Parameter[] parameters = {temperature, humidity, continentalness, erosion, depth, weirdness};
			long fitness = offset * offset;
			for (int i = 0; i < parameters.length; i++)
				fitness += parameters[i].distance(target.values()[i]) * parameters[i].distance(target.values()[i]);
			return fitness;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			// An empty list is accepted here and fails only at lookup, but Minecraft's list throws
			// when it is built.
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T findValue(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(pair -> pair.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
