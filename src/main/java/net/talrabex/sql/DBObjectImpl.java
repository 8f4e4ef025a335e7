/*
 * Stores a nullable numeric primary key for database objects; it can be set once or reset to null,
 * but one non-null key cannot replace another.
 */
package net.talrabex.sql;

import org.jetbrains.annotations.Nullable;

public abstract class DBObjectImpl<P extends Number> implements DBObject<P> {

    private static final long serialVersionUID = -2203270558303148510L;

    private P primary;

    @Override
    @Nullable
    public P getPrimary() {
        return primary;
    }

    @Override
    public void setPrimary(@Nullable P primary) {
        // Passing null always succeeds, so a key can be cleared and then set again.
        if (primary != null && getPrimary() != null) {
            throw new IllegalStateException("Die Primary ID darf nicht verändert werden!");
        }
        this.primary = primary;
    }

}
