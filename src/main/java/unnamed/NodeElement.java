/*
 * Describes a drag modifier by four values and keeps a ModifierNode in step with them.
 * createStateValue builds a new node with the default drag condition. updateState copies values
 * into an existing node and then calls hasNativeDecorView with a flag telling whether style or
 * axis changed. equals and hashCode use the same four fields.
 */
package unnamed;

final class NodeElement<T> extends ModifierNodeElement {
	public Style style;
	public DragEffect effect;
	public boolean backgroundThreshold;
	public DragAxis monospaceBold;

	@Override
	public final Node createStateValue() {
		Style style = this.style;
		DragAxis axis = this.monospaceBold;
		boolean enabled = this.backgroundThreshold;
		DragEffect effect = this.effect;
		DragCondition condition = DragDefaults.DEFAULT_CONDITION;
		DraggableNode node = new DraggableNode(condition, enabled, null, axis);
		node.adapter = style;
		node.delegatePropertyValue = effect;
		return node;
	}

	@Override
	public final void updateState(Node stateValue) {
		DraggableNode writeModifier = (DraggableNode) stateValue;
		Style style = this.style;
		DragAxis axis = this.monospaceBold;
		boolean z2 = this.backgroundThreshold;
		DragEffect effect = writeModifier.delegatePropertyValue = this.effect;

		boolean z;
		// effect is always copied, but setData runs only when the style differs. A changed axis
		// alone sets the flag without calling setData.
		if (!Checks.areEqual(writeModifier.adapter, style)) {
			writeModifier.adapter = style;
			writeModifier.setData(effect);
			z = true;
		} else {
			z = false;
		}

		if (writeModifier.value != axis) {
			writeModifier.value = axis;
			z = true;
		}

		writeModifier.hasNativeDecorView(writeModifier.dragPredicate, z2, null, axis, z);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;

		if (!(other instanceof NodeElement)) return false;

		NodeElement wrapElement = (NodeElement) other;
		return Checks.areEqual(this.style, wrapElement.style) && this.monospaceBold == wrapElement.monospaceBold && this.backgroundThreshold == wrapElement.backgroundThreshold && Checks.areEqual(this.effect, wrapElement.effect);
	}

	@Override
	public final int hashCode() {
		// style and monospaceBold are dereferenced directly here, while a null effect adds 0.
		int result = this.style.hashCode() * 31;
		int combined = PropertyHelper.booleanHashCode((this.monospaceBold.hashCode() + result) * 31, 28629151, this.backgroundThreshold);
		return combined + (this.effect != null ? this.effect.hashCode() : 0);
	}

	public NodeElement() {
	}
}
