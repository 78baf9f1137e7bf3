/* Stand-in for the framework class de.melbero.symbols.oosymbols.OOSymbolsMill, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._auxiliary.BasicSymbolsMillForOOSymbols;
import de.melbero.symbols.oosymbols._auxiliary.MCBasicsMillForOOSymbols;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFullPrettyPrinter;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitorDelegator;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverserImplementation;

public class OOSymbolsMill {

  protected static OOSymbolsMill mill;

  protected static OOSymbolsMill millOOTypeSymbolBuilder;

  protected static OOSymbolsMill millOOTypeSymbolSurrogateBuilder;

  protected static OOSymbolsMill millFieldSymbolBuilder;

  protected static OOSymbolsMill millFieldSymbolSurrogateBuilder;

  protected static OOSymbolsMill millMethodSymbolBuilder;

  protected static OOSymbolsMill millMethodSymbolSurrogateBuilder;

  protected static OOSymbolsMill millOOSymbolsTraverserImplementation;

  protected static OOSymbolsMill millOOSymbolsInheritanceHandler;

  protected static OOSymbolsMill millOOSymbolsScope;

  protected static OOSymbolsMill millOOSymbolsScopesGenitorDelegator;

  protected static OOSymbolsMill millOOSymbolsArtifactScope;

  protected static OOSymbolsMill millOOSymbolsGlobalScope;

  protected static OOSymbolsMill millOOSymbolsScopesGenitor;

  protected static OOSymbolsMill millOOSymbolsFullPrettyPrinter;

  protected OOSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected IOOSymbolsGlobalScope oOSymbolsGlobalScope;

  protected OOSymbolsMill() {
  }

  protected static OOSymbolsMill getMill() {
    if (mill == null) {
      mill = new OOSymbolsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new OOSymbolsMill();
    BasicSymbolsMill.initMe(new BasicSymbolsMillForOOSymbols());
    MCBasicsMill.initMe(new MCBasicsMillForOOSymbols());
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    if (millOOTypeSymbolBuilder == null) {
      millOOTypeSymbolBuilder = getMill();
    }
    return millOOTypeSymbolBuilder._oOTypeSymbolBuilder();
  }

  protected OOTypeSymbolBuilder _oOTypeSymbolBuilder() {
    return new OOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    if (millOOTypeSymbolSurrogateBuilder == null) {
      millOOTypeSymbolSurrogateBuilder = getMill();
    }
    return millOOTypeSymbolSurrogateBuilder._oOTypeSymbolSurrogateBuilder();
  }

  protected OOTypeSymbolSurrogateBuilder _oOTypeSymbolSurrogateBuilder() {
    return new OOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    if (millFieldSymbolBuilder == null) {
      millFieldSymbolBuilder = getMill();
    }
    return millFieldSymbolBuilder._fieldSymbolBuilder();
  }

  protected FieldSymbolBuilder _fieldSymbolBuilder() {
    return new FieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    if (millFieldSymbolSurrogateBuilder == null) {
      millFieldSymbolSurrogateBuilder = getMill();
    }
    return millFieldSymbolSurrogateBuilder._fieldSymbolSurrogateBuilder();
  }

  protected FieldSymbolSurrogateBuilder _fieldSymbolSurrogateBuilder() {
    return new FieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    if (millMethodSymbolBuilder == null) {
      millMethodSymbolBuilder = getMill();
    }
    return millMethodSymbolBuilder._methodSymbolBuilder();
  }

  protected MethodSymbolBuilder _methodSymbolBuilder() {
    return new MethodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    if (millMethodSymbolSurrogateBuilder == null) {
      millMethodSymbolSurrogateBuilder = getMill();
    }
    return millMethodSymbolSurrogateBuilder._methodSymbolSurrogateBuilder();
  }

  protected MethodSymbolSurrogateBuilder _methodSymbolSurrogateBuilder() {
    return new MethodSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millOOSymbolsFullPrettyPrinter == null) {
      millOOSymbolsFullPrettyPrinter = getMill();
      millOOSymbolsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millOOSymbolsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new OOSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static OOSymbolsTraverser traverser() {
    if (millOOSymbolsTraverserImplementation == null) {
      millOOSymbolsTraverserImplementation = getMill();
    }
    return millOOSymbolsTraverserImplementation._traverser();
  }

  protected OOSymbolsTraverser _traverser() {
    return new OOSymbolsTraverserImplementation();
  }

  public static OOSymbolsTraverser inheritanceTraverser() {
    if (millOOSymbolsInheritanceHandler == null) {
      millOOSymbolsInheritanceHandler = getMill();
    }
    return millOOSymbolsInheritanceHandler._inheritanceTraverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    OOSymbolsTraverserImplementation traverser = new OOSymbolsTraverserImplementation();
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IOOSymbolsGlobalScope globalScope() {
    if (millOOSymbolsGlobalScope == null) {
      millOOSymbolsGlobalScope = getMill();
    }
    return millOOSymbolsGlobalScope._globalScope();
  }

  protected IOOSymbolsGlobalScope _globalScope() {
    if (oOSymbolsGlobalScope == null) {
      oOSymbolsGlobalScope = new OOSymbolsGlobalScope();
    }
    return oOSymbolsGlobalScope;
  }

  public static IOOSymbolsArtifactScope artifactScope() {
    if (millOOSymbolsArtifactScope == null) {
      millOOSymbolsArtifactScope = getMill();
    }
    return millOOSymbolsArtifactScope._artifactScope();
  }

  protected IOOSymbolsArtifactScope _artifactScope() {
    return new OOSymbolsArtifactScope();
  }

  public static IOOSymbolsScope scope() {
    if (millOOSymbolsScope == null) {
      millOOSymbolsScope = getMill();
    }
    return millOOSymbolsScope._scope();
  }

  protected IOOSymbolsScope _scope() {
    return new OOSymbolsScope();
  }

  public static OOSymbolsScopesGenitor scopesGenitor() {
    if (millOOSymbolsScopesGenitor == null) {
      millOOSymbolsScopesGenitor = getMill();
    }
    return millOOSymbolsScopesGenitor._scopesGenitor();
  }

  protected OOSymbolsScopesGenitor _scopesGenitor() {
    return new OOSymbolsScopesGenitor();
  }

  public static OOSymbolsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millOOSymbolsScopesGenitorDelegator == null) {
      millOOSymbolsScopesGenitorDelegator = getMill();
    }
    return millOOSymbolsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected OOSymbolsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OOSymbolsScopesGenitorDelegator();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static void initMe(OOSymbolsMill a) {
    mill = a;
    millOOTypeSymbolBuilder = a;
    millOOTypeSymbolSurrogateBuilder = a;
    millFieldSymbolBuilder = a;
    millFieldSymbolSurrogateBuilder = a;
    millMethodSymbolBuilder = a;
    millMethodSymbolSurrogateBuilder = a;
    millOOSymbolsTraverserImplementation = a;
    millOOSymbolsInheritanceHandler = a;
    millOOSymbolsScope = a;
    millOOSymbolsScopesGenitorDelegator = a;
    millOOSymbolsArtifactScope = a;
    millOOSymbolsGlobalScope = a;
    millOOSymbolsScopesGenitor = a;
    millOOSymbolsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millOOTypeSymbolBuilder = null;
    millOOTypeSymbolSurrogateBuilder = null;
    millFieldSymbolBuilder = null;
    millFieldSymbolSurrogateBuilder = null;
    millMethodSymbolBuilder = null;
    millMethodSymbolSurrogateBuilder = null;
    millOOSymbolsTraverserImplementation = null;
    millOOSymbolsInheritanceHandler = null;
    millOOSymbolsScope = null;
    millOOSymbolsScopesGenitorDelegator = null;
    millOOSymbolsArtifactScope = null;
    millOOSymbolsGlobalScope = null;
    millOOSymbolsScopesGenitor = null;
    millOOSymbolsFullPrettyPrinter = null;
    BasicSymbolsMill.reset();
    MCBasicsMill.reset();
  }
}
