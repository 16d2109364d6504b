// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 {
    /**
     * The settings are ignored, unlike Minecraft's item.
     */
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
