/*
 * Converts this language's scopes to JSON text and reads artifact scopes back from JSON.
 * Serialization runs a traverser that carries this object plus one symbol serializer per component
 * language, all writing into one shared JsonPrinter. A scope's visit opens an object and a
 * "symbols" array, the symbols visited in between write into that array, and endVisit closes the
 * array, adds addons and closes the object. Deserialization parses the text into one JSON object
 * and hands it to the DeSer that init fetches from the global scope. serialize clears the printer
 * buffer and the traversed-element set first, so each call starts from empty state.
 */
package de.melbero.scstateinvariants._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;

import java.net.URL;
import java.nio.file.Paths;

public class SCStateInvariantsSymbols2Json implements SCStateInvariantsVisitor2 {

  /**
   * Fetched from the global scope in init. It writes scope attributes and addons during
   * serialization and builds artifact scopes from parsed JSON.
   */
  protected IDeSer<ISCStateInvariantsScope, ISCStateInvariantsArtifactScope, SCStateInvariantsSymbols2Json> scopeDeSer;

  /**
   * This is the object passed to the DeSer in place of this. setRealThis lets another instance
   * receive those callbacks.
   */
  protected SCStateInvariantsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SCStateInvariantsTraverser traverser;

  /**
   * Delegates to the two-argument constructor, which runs init, and then registers this object
   * plus eight component serializers. All of them share this traverser and printer, so their
   * output lands in one buffer.
   */
  public SCStateInvariantsSymbols2Json() {
    this(SCStateInvariantsMill.traverser(), new JsonPrinter());
    traverser.add4SCStateInvariants(this);
    traverser.add4SCBasis(new SCBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers nothing on the traverser. A caller using this constructor must add the serializers
   * to the traverser itself.
   */
  public SCStateInvariantsSymbols2Json(SCStateInvariantsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SCStateInvariantsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCStateInvariantsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public SCStateInvariantsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCStateInvariantsTraverser traverser) {
    this.traverser = traverser;
  }

  @SuppressWarnings("unchecked")
  public void init() {
    ISCStateInvariantsGlobalScope gs = SCStateInvariantsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * Clearing the traversed elements matters because the traverser's handle methods skip any scope
   * or symbol already in that set. Without the clear, serializing the same scope a second time
   * would print nothing.
   */
  public String serialize(ISCStateInvariantsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(ISCStateInvariantsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * The whole string must parse as a single JSON object; it is turned into an artifact scope only,
   * never into a plain scope.
   */
  public ISCStateInvariantsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
   * Returns the buffer as the last serialization left it; nothing is cleared here.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Each load variant reads the full text first and then deserializes it.
   */
  public ISCStateInvariantsArtifactScope load(URL url) {
    return deserialize(FileReaderWriter.readFromFile(url));
  }

  public ISCStateInvariantsArtifactScope load(java.io.Reader reader) {
    return deserialize(FileReaderWriter.readFromFile(reader));
  }

  /**
   * The string is treated as a file path, not as JSON content.
   */
  public ISCStateInvariantsArtifactScope load(String model) {
    return deserialize(FileReaderWriter.readFromFile(Paths.get(model)));
  }

  /**
   * Writes the serialized text to the given path and returns the same text.
   */
  public String store(ISCStateInvariantsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  public void visit(ISCStateInvariantsScope node) {
    // sub scopes without a spanning, exporting symbol are not stored; the others are printed
    // inside their symbol, as its member "spannedScope"
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the outermost one being printed, so it opens an unnamed
    // object. Because serialize clears the buffer, the scope passed to serialize takes this
    // branch, and scopes reached later take the named branch.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    // The array stays open until endVisit, so symbols the traverser visits in between are written
    // into it.
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(ISCStateInvariantsScope node) {
    // Closes in reverse order of opening: the symbols array, then the addons, then the object
    // itself.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  /**
   * Unlike the plain-scope visit, this always opens an unnamed object without checking the
   * printer.
   */
  public void visit(ISCStateInvariantsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(ISCStateInvariantsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
