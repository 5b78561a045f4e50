/*
 * Immutable contact record with name, phone, address, credit and community, plus checks that a
 * contact is usable. isComplete relies on hasValidPhone for the phone and on trimmed lengths for
 * the name and address. copy builds a changed contact by taking each field from an existing
 * contact or from its arguments, as chosen by a bit mask.
 */
package app.story;

import hashing.HashSteps;
import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TitipContact {
    public final String address;
    public final String community;
    public final String credit;
    public final String name;
    public final String phone;

    /**
     * Nothing is checked, but hasValidPhone, isComplete and hashCode call methods on phone, name,
     * address and community, so those must be non-null.
     */
    public TitipContact(String name, String phone, String address, String credit, String community) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.credit = credit;
        this.community = community;
    }

    /**
     * Copies the contact; each bit of {@code mask} set keeps the matching field of {@code titipContact}.
     */
    public static TitipContact copy(TitipContact titipContact, String name, String phone, String address, String credit, String community, int mask) {
        // Bits 1, 2, 4, 8 and 16 follow constructor order; for example, mask 2 keeps the old phone
        // and takes name, address, credit and community from the arguments.
        String newName = (mask & 1) != 0 ? titipContact.name : name;
        String newPhone = (mask & 2) != 0 ? titipContact.phone : phone;
        String newAddress = (mask & 4) != 0 ? titipContact.address : address;
        String newCredit = (mask & 8) != 0 ? titipContact.credit : credit;
        String newCommunity = (mask & 16) != 0 ? titipContact.community : community;
        // Executes even with mask 0, so a null titipContact always ends in NullPointerException
        // here.
        titipContact.getClass();
        return new TitipContact(newName, newPhone, newAddress, newCredit, newCommunity);
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getCommunity() {
        return this.community;
    }

    /**
     * A contact is complete with a trimmed name of at least 3 characters, a valid phone
     * and a trimmed address of at least 10 characters.
     */
    public final boolean isComplete() {
        // Trimming is done before measuring, so "  Al  " counts 2 characters and fails the name
        // check; && stops at the first failing check.
        return StringsKt.trim((CharSequence) this.name).toString().length() >= 3 && hasValidPhone()
                && StringsKt.trim((CharSequence) this.address).toString().length() >= 10;
    }

    public final String getCredit() {
        return this.credit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitipContact)) {
            return false;
        }
        TitipContact titipContact = (TitipContact) other;
        return Intrinsics.areEqual(this.name, titipContact.name) && Intrinsics.areEqual(this.phone, titipContact.phone) && Intrinsics.areEqual(this.address, titipContact.address) && Intrinsics.areEqual(this.credit, titipContact.credit) && Intrinsics.areEqual(this.community, titipContact.community);
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The phone needs 8 to 15 digits and may otherwise hold only '+', ' ', '-', '(' and ')'.
     */
    public final boolean hasValidPhone() {
        int digits = 0;
        String phone = this.phone;
        for (int i = 0; i < phone.length(); i++) {
            if (Character.isDigit(phone.charAt(i))) {
                digits++;
            }
        }
        // Digits are counted first: "+62 812-3456-789" has 12 digits and passes, while "12345" has
        // 5 and fails before any character check.
        if (8 <= digits && digits < 16) {
            for (int i = 0; i < phone.length(); i++) {
                char charAt = phone.charAt(i);
                // Any other character fails the phone, so "0812.3456.789" is rejected for its dots
                // despite having 11 digits.
                if (!Character.isDigit(charAt) && !StringsKt.contains((CharSequence) "+ -()", charAt, false)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // community is added last without factor 31, after name, phone, address and credit are
        // chained in equals order.
        return this.community.hashCode() + HashSteps.hashString(HashSteps.hashString(HashSteps.hashString(this.name.hashCode() * 31, 31, this.phone), 31, this.address), 31, this.credit);
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("TitipContact(name=").append(this.name).append(", phone=").append(this.phone)
                .append(", address=").append(this.address).append(", credit=").append(this.credit).append(", community="), this.community, ")");
    }
}
