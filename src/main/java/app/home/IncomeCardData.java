/*
 * Holds one income card's title, amount text and gradient list in public final fields, with an
 * equals that checks the three fields in order through qi.k.a, a hashCode that folds them with the
 * multiplier 31, and a toString that lists all three.
 */
package app.home;

import java.util.List;

public final class IncomeCardData {
   public final String title;
   public final String amount;
   public final List gradient;

   public IncomeCardData(String title, String amount, List gradient) {
      qi.k.e(gradient, "gradient");
      this.title = title;
      this.amount = amount;
      this.gradient = gradient;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IncomeCardData)) {
         return false;
      } else {
         IncomeCardData data = (IncomeCardData)other;
         if(!qi.k.a(this.title, data.title)) {
            return false;
         } else if(!qi.k.a(this.amount, data.amount)) {
            return false;
         } else {
            if(!qi.k.a(this.gradient, data.gradient)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // title.hashCode() is called directly, so title must be non-null here; the title hash times
      // 31 is folded with amount by o2.a_2.h, and gradient's hash is added last.
      int titleHash = this.title.hashCode() * 31;
      int combined = o2.a_2.h(this.amount, titleHash, 31);
      return this.gradient.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "IncomeCardData(title=" + this.title + ", amount=" + this.amount + ", gradient=" + this.gradient + ")";
   }
}
