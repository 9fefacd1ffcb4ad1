// Stand-in for Minecraft 1.21.1's PersistentProjectileEntity (class_1665): an arrow-like projectile that can be critical.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    private boolean critical;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    public void method_7439(boolean critical) {
        this.critical = critical;
    }

    public boolean method_7443() {
        return critical;
    }
}
