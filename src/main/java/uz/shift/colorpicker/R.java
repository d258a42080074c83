package uz.shift.colorpicker;

public final class R {
	public static final class attr {
		/**
		 * Palette of colors that can be selected.
		 */
		public static final int colors = 0x7f030074;
		/**
		 * Sets the orientation, horizontal or vertical.
		 */
		public static final int orientation = 0x7f0301a0;
		/**
		 * Sets the index of the currently selected color.
		 */
		public static final int selectedColorIndex = 0x7f0301d3;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a LineColorPicker.
		 */
		public static final int[] LineColorPicker = { 0x7f030074, 0x7f0301a0,
				0x7f0301d3 };
		/**
		 * Palette of colors that can be selected.
		 */
		public static final int LineColorPicker_colors = 0;
		/**
		 * Sets the orientation, horizontal or vertical.
		 */
		public static final int LineColorPicker_orientation = 1;
		/**
		 * Sets the index of the currently selected color.
		 */
		public static final int LineColorPicker_selectedColorIndex = 2;
	}
	public static final class id {
		/**
		 * Horizontal orientation.
		 */
		public static final int horizontal = 0x7f080125;
		/**
		 * Vertical orientation.
		 */
		public static final int vertical = 0x7f08027b;
	}
}
