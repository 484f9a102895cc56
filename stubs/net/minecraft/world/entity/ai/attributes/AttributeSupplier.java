// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> instances = new HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return instances.get(attribute); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) {
			((AttributeSupplier) this).instances.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return this; }
	}
}
