/* Stand-in for the framework interface de.melbero.symboltable.serialization.IDeSer: stores and reads
 * the scopes of a language; S is its scope, A its artifact scope, J its Symbols2Json. */
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.json.JsonObject;

public interface IDeSer<S extends IScope, A extends IArtifactScope, J> {

  String serialize(S toSerialize, J s2j);

  String serialize(A toSerialize, J s2j);

  void serializeAddons(S toSerialize, J s2j);

  void serializeAddons(A toSerialize, J s2j);

  S deserializeScope(JsonObject scopeJson);

  A deserializeArtifactScope(JsonObject scopeJson);

  void deserializeAddons(S scope, JsonObject scopeJson);

  void deserializeAddons(A scope, JsonObject scopeJson);
}
