/*
 * Resolves an integer id, fixed when the object is built, to one of thirty Compose string resource
 * descriptors: twenty-nine numbered cases plus a default. invoke, the Kotlin Function0 entry
 * point, switches on the id. Each branch constructs a new ComposeResource from a
 * "string:"-prefixed key and a ResourceRange made of two numbers and a path that every branch
 * shares. Nothing is cached and instances hold no state beyond id, so the result depends only on
 * that value.
 */
package app.strings;

import qk.ComposeResource;

import kotlin.jvm.functions.Function0;

import ra.ResourceRange;

/**
 * Holds no cache and no state other than id, so two instances with the same id build their
 * resources from the same arguments but as separate objects.
 */
public final class StringKeysSecond implements Function0 {
   /**
    * Public and final: fixed for the instance's life, read only by invoke, and visible to callers
    * that need to know which key an instance will produce.
    */
   public final int id;

   /**
    * No range check; ids outside 0 to 28 are accepted here and later fall to the default branch.
    */
   public StringKeysSecond(int id) {
      this.id = id;
   }

   /**
    * Return type is Object to match Function0, so cast at the call site. Example: id 24 builds
    * "string:family_members" with 7908 and 42, while id 23 builds the singular
    * "string:family_member" with 7951 and 41, which shows the first number does not rise with the
    * id.
    */
   @Override
   public final Object invoke() {
      // Assigned by exactly one arrow branch; the default arm guarantees definite assignment, so
      // the return compiles without an initial value.
      ComposeResource resource;
      // Cases are ordered neither by key nor by first number: id 2 is "string:create_passkey" with
      // 4864, placed between enrollment_for at 6821 and enter_code_label at 6868. Callers select
      // by id, so renumbering existing cases would change what those ids return; a new key needs
      // its own case.
      switch (this.id) {
         case 0 -> resource = new ComposeResource("string:end_date_label", ResourceRange.of(6786L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1 -> resource = new ComposeResource("string:enrollment_for", ResourceRange.of(6821L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2 -> resource = new ComposeResource("string:create_passkey", ResourceRange.of(4864L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3 -> resource = new ComposeResource("string:enter_code_label", ResourceRange.of(6868L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4 -> resource = new ComposeResource("string:enter_invite_code_message", ResourceRange.of(6917L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5 -> resource = new ComposeResource("string:enter_link", ResourceRange.of(7027L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6 -> resource = new ComposeResource("string:enter_roll_number", ResourceRange.of(7062L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7 -> resource = new ComposeResource("string:enter_school_link", ResourceRange.of(7112L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8 -> resource = new ComposeResource("string:date_of_birth", ResourceRange.of(5352L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9 -> resource = new ComposeResource("string:equals", ResourceRange.of(7214L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10 -> resource = new ComposeResource("string:error_assign_qr_code", ResourceRange.of(7241L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11 -> resource = new ComposeResource("string:error_link_message", ResourceRange.of(7302L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12 -> resource = new ComposeResource("string:error_qr_already_assigned", ResourceRange.of(7409L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13 -> resource = new ComposeResource("string:error_unexpected_result_type", ResourceRange.of(7511L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14 -> resource = new ComposeResource("string:created", ResourceRange.of(4942L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15 -> resource = new ComposeResource("string:error_unknown", ResourceRange.of(7592L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16 -> resource = new ComposeResource("string:example_url_placeholder", ResourceRange.of(7626L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17 -> resource = new ComposeResource("string:expand_pending_invites", ResourceRange.of(7678L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18 -> resource = new ComposeResource("string:expand_students", ResourceRange.of(7745L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19 -> resource = new ComposeResource("string:date_of_birth_in_future", ResourceRange.of(5268L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20 -> resource = new ComposeResource("string:expand_teachers", ResourceRange.of(7797L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21 -> resource = new ComposeResource("string:export_data", ResourceRange.of(7849L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22 -> resource = new ComposeResource("string:failed", ResourceRange.of(7885L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23 -> resource = new ComposeResource("string:family_member", ResourceRange.of(7951L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24 -> resource = new ComposeResource("string:family_members", ResourceRange.of(7908L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25 -> resource = new ComposeResource("string:female", ResourceRange.of(7993L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26 -> resource = new ComposeResource("string:created_at", ResourceRange.of(4907L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27 -> resource = new ComposeResource("string:field", ResourceRange.of(8074L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28 -> resource = new ComposeResource("string:field_required_prompt", ResourceRange.of(8016L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Catches id 29 and every other value, negatives included, so a wrong id returns
         // "string:filters" instead of failing.
         default -> resource = new ComposeResource("string:filters", ResourceRange.of(8096L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }

      // Never null, because each path through the switch constructs a new object.
      return resource;
   }
}
