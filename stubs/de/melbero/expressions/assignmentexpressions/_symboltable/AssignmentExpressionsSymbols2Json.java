/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.net.URL;
import java.nio.file.Paths;

public class AssignmentExpressionsSymbols2Json implements AssignmentExpressionsVisitor2 {

  protected IDeSer<IAssignmentExpressionsScope, IAssignmentExpressionsArtifactScope, AssignmentExpressionsSymbols2Json> scopeDeSer;

  protected AssignmentExpressionsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected AssignmentExpressionsTraverser traverser;

  public AssignmentExpressionsSymbols2Json() {
    this(AssignmentExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4AssignmentExpressions(this);
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public AssignmentExpressionsSymbols2Json(AssignmentExpressionsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public AssignmentExpressionsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(AssignmentExpressionsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @SuppressWarnings("unchecked")
  public void init() {
    IAssignmentExpressionsGlobalScope gs = AssignmentExpressionsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String serialize(IAssignmentExpressionsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IAssignmentExpressionsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IAssignmentExpressionsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public IAssignmentExpressionsArtifactScope load(URL url) {
    return deserialize(FileReaderWriter.readFromFile(url));
  }

  public IAssignmentExpressionsArtifactScope load(java.io.Reader reader) {
    return deserialize(FileReaderWriter.readFromFile(reader));
  }

  public IAssignmentExpressionsArtifactScope load(String model) {
    return deserialize(FileReaderWriter.readFromFile(Paths.get(model)));
  }

  public String store(IAssignmentExpressionsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  public void visit(IAssignmentExpressionsScope node) {
    // sub scopes without a spanning, exporting symbol are not stored; the others are printed
    // inside their symbol, as its member "spannedScope"
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(IAssignmentExpressionsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  public void visit(IAssignmentExpressionsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(IAssignmentExpressionsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
