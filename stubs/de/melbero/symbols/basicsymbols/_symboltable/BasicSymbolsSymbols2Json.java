/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.net.URL;
import java.nio.file.Paths;

public class BasicSymbolsSymbols2Json implements BasicSymbolsVisitor2 {

  protected IDeSer<IBasicSymbolsScope, IBasicSymbolsArtifactScope, BasicSymbolsSymbols2Json> scopeDeSer;

  protected DiagramSymbolDeSer diagramSymbolDeSer;

  protected TypeSymbolDeSer typeSymbolDeSer;

  protected TypeVarSymbolDeSer typeVarSymbolDeSer;

  protected VariableSymbolDeSer variableSymbolDeSer;

  protected FunctionSymbolDeSer functionSymbolDeSer;

  protected BasicSymbolsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsSymbols2Json() {
    this(BasicSymbolsMill.traverser(), new JsonPrinter());
    traverser.add4BasicSymbols(this);
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public BasicSymbolsSymbols2Json(BasicSymbolsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public BasicSymbolsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(BasicSymbolsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  @SuppressWarnings("unchecked")
  public void init() {
    IBasicSymbolsGlobalScope gs = BasicSymbolsMill.globalScope();
    scopeDeSer = gs.getDeSer();
    diagramSymbolDeSer = (DiagramSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
    typeSymbolDeSer = (TypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
    typeVarSymbolDeSer = (TypeVarSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
    variableSymbolDeSer = (VariableSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
    functionSymbolDeSer = (FunctionSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }

  public String serialize(IBasicSymbolsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IBasicSymbolsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IBasicSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public IBasicSymbolsArtifactScope load(URL url) {
    return deserialize(FileReaderWriter.readFromFile(url));
  }

  public IBasicSymbolsArtifactScope load(java.io.Reader reader) {
    return deserialize(FileReaderWriter.readFromFile(reader));
  }

  public IBasicSymbolsArtifactScope load(String model) {
    return deserialize(FileReaderWriter.readFromFile(Paths.get(model)));
  }

  public String store(IBasicSymbolsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  public void visit(IBasicSymbolsScope node) {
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

  public void endVisit(IBasicSymbolsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  public void visit(IBasicSymbolsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(IBasicSymbolsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  public void visit(DiagramSymbol node) {
    diagramSymbolDeSer.serialize(node, getRealThis());
  }

  public void visit(TypeSymbol node) {
    typeSymbolDeSer.serialize(node, getRealThis());
  }

  public void visit(TypeVarSymbol node) {
    typeVarSymbolDeSer.serialize(node, getRealThis());
  }

  public void visit(VariableSymbol node) {
    variableSymbolDeSer.serialize(node, getRealThis());
  }

  public void visit(FunctionSymbol node) {
    functionSymbolDeSer.serialize(node, getRealThis());
  }
}
