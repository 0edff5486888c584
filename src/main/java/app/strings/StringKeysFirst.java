/*
 * Maps a small integer id to a Compose string resource descriptor, built afresh whenever invoke is
 * called. The id is fixed at construction and read by a switch inside invoke. Each branch pairs a
 * "string:"-prefixed key with a ResourceRange built from two numbers and a path, and every branch
 * passes the same path text. Because the class implements Kotlin's Function0, an instance can be
 * handed to any code that expects a no-argument Kotlin function, and that code calls invoke to get
 * the resource. Instances share nothing but that constant path, so the result depends only on id.
 */
package app.strings;

import qk.ComposeResource;

import kotlin.jvm.functions.Function0;

import ra.ResourceRange;

/**
 * Factory that builds one ComposeResource per invoke call, chosen by id. Nothing is cached here,
 * so every call returns a new instance.
 */
public final class StringKeysFirst implements Function0 {
   /**
    * Read only by invoke, and final, so an instance yields the same key for its whole life; being
    * public, it also lets callers see which key an instance will produce.
    */
   public final int id;

   /**
    * Accepts any int without a range check; a bad id is not rejected here but is resolved later by
    * the default branch in invoke.
    */
   public StringKeysFirst(int id) {
      this.id = id;
   }

   /**
    * Returns Object because Function0's invoke is generic and erased, so callers that need a
    * ComposeResource must cast. Worked example: id 3 reaches the branch that builds
    * "string:dob_label" with 5826 and 21, and id 8 builds "string:count" with 4799 and 21.
    */
   @Override
   public final Object invoke() {
      // Declared without a value on purpose: the default branch is what makes it definitely
      // assigned on every path, so removing default would stop the return from compiling.
      ComposeResource resource;
      // Arrow cases never fall through, so exactly one branch runs per call. Ids are not in key
      // order: id 5 is "string:daily" and id 16 is "string:date", sitting among keys that begin
      // with "e", so look up the case rather than guess an id from a key's alphabetical position.
      switch (this.id) {
         case 0 -> resource = new ComposeResource("string:device_type", ResourceRange.of(5719L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1 -> resource = new ComposeResource("string:dismiss", ResourceRange.of(5798L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2 -> resource = new ComposeResource("string:dismiss_invite", ResourceRange.of(5755L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3 -> resource = new ComposeResource("string:dob_label", ResourceRange.of(5826L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4 -> resource = new ComposeResource("string:done", ResourceRange.of(5848L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5 -> resource = new ComposeResource("string:daily", ResourceRange.of(5155L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6 -> resource = new ComposeResource("string:download", ResourceRange.of(5904L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7 -> resource = new ComposeResource("string:downloaded", ResourceRange.of(5869L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8 -> resource = new ComposeResource("string:count", ResourceRange.of(4799L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9 -> resource = new ComposeResource("string:drag", ResourceRange.of(5933L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10 -> resource = new ComposeResource("string:due_date", ResourceRange.of(5970L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11 -> resource = new ComposeResource("string:duration", ResourceRange.of(5999L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12 -> resource = new ComposeResource("string:edit", ResourceRange.of(6340L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13 -> resource = new ComposeResource("string:edit_assignment", ResourceRange.of(6028L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14 -> resource = new ComposeResource("string:edit_clazz", ResourceRange.of(6072L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15 -> resource = new ComposeResource("string:edit_directory", ResourceRange.of(6107L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16 -> resource = new ComposeResource("string:date", ResourceRange.of(5394L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17 -> resource = new ComposeResource("string:edit_enrollment", ResourceRange.of(6150L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18 -> resource = new ComposeResource("string:edit_filters", ResourceRange.of(6194L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19 -> resource = new ComposeResource("string:edit_mapping", ResourceRange.of(6231L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20 -> resource = new ComposeResource("string:create_account", ResourceRange.of(4821L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21 -> resource = new ComposeResource("string:edit_person", ResourceRange.of(6268L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22 -> resource = new ComposeResource("string:edit_report", ResourceRange.of(6304L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23 -> resource = new ComposeResource("string:email", ResourceRange.of(6361L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24 -> resource = new ComposeResource("string:empty_data", ResourceRange.of(6383L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25 -> resource = new ComposeResource("string:empty_list", ResourceRange.of(6751L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26 -> resource = new ComposeResource("string:empty_list_description", ResourceRange.of(6644L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27 -> resource = new ComposeResource("string:date_later", ResourceRange.of(5193L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28 -> resource = new ComposeResource("string:empty_list_description_admin", ResourceRange.of(6418L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Catches id 29 and also every value outside 0 to 28, negatives included, so an
         // unexpected id quietly yields this key instead of throwing.
         default -> resource = new ComposeResource("string:empty_list_description_non_admin", ResourceRange.of(6519L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }

      // Never null, since every branch constructs a new object before reaching this line.
      return resource;
   }
}
