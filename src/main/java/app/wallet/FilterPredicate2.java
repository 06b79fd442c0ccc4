/*
 * One Predicate class serves several filters: the kind given at construction picks which test
 * runs, and the operand must have the type that kind casts it to, or test throws
 * ClassCastException. The and, negate and or overrides return Predicate's default combinators for
 * every kind, so composed filters still call back into this test. TopUpHandler builds kind 0
 * around a JoinReferralPresenter.
 */
package app.wallet;

import model.ContactChannel;
import account.ContactEntry;
import balance.BalanceSummary;
import kotlin.Unit;

import app.registry.PaymentMethod;
import app.orders.OrderIndex;
import app.entity.Order;

import java.util.function.Predicate;

import java.util.List;
import java.util.function.Predicate;

public final class FilterPredicate2 implements Predicate {
    /**
     * Selects the branch of test: 0 to 4 have their own checks, and any other value means the
     * contact-channel match.
     */
    public final int kind;
    /**
     * What the test compares against; its required type depends on kind: a presenter, a view
     * model, an order index, a list, a payment method or a contact channel.
     */
    public final Object operand;

    public FilterPredicate2(int i, Object obj) {
        this.kind = i;
        this.operand = obj;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Every kind gives the same result, Predicate's default conjunction, which skips the other
        // predicate when this test is false.
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // All branches return the default negation, which inverts this test.
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        // All branches return the default disjunction, which skips the other predicate when this
        // test is true.
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the argument, which must be a List, to containsAny on the
                // presenter's account and returns that answer.
                return ((JoinReferralPresenter) this.operand).account.containsAny((List) obj);
            case 1:
                return ((HomeViewModel) this.operand).userSession.containsAny((List) obj);
            case 2:
                // Kind 2 is an exclusion filter: an order already in the index's items fails, so
                // only orders not in it pass.
                return !((OrderIndex) this.operand).items.contains((Order) obj);
            case 3:
                // The places are the currencies the accounts hold (PlaceListMapper), of whatever type those are.
                return ((List) this.operand).contains(obj);
            case 4:
                // Kind 4 compares references: an entry passes only when its group is the very
                // PaymentMethod object held as the operand.
                return ((app.registry.RegistryEntry) obj).group == ((PaymentMethod) this.operand);
            default: {
                ContactChannel channel = (ContactChannel) this.operand;
                ContactEntry entry = (ContactEntry) obj;
                Unit setting = Unit.INSTANCE;
                // Default kind: a contact entry passes when its channel is the same ContactChannel
                // reference as the operand.
                return entry.channel == channel;
            }
        }
    }
}
