/* Stand-in for the framework class de.melbero.symbols.basicsymbols.BasicSymbolsMill, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._auxiliary.MCBasicsMillForBasicSymbols;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFullPrettyPrinter;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitorDelegator;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverserImplementation;

public class BasicSymbolsMill {

  protected static BasicSymbolsMill mill;

  protected static BasicSymbolsMill millDiagramSymbolBuilder;

  protected static BasicSymbolsMill millDiagramSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millTypeSymbolBuilder;

  protected static BasicSymbolsMill millTypeSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millTypeVarSymbolBuilder;

  protected static BasicSymbolsMill millTypeVarSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millVariableSymbolBuilder;

  protected static BasicSymbolsMill millVariableSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millFunctionSymbolBuilder;

  protected static BasicSymbolsMill millFunctionSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millBasicSymbolsTraverserImplementation;

  protected static BasicSymbolsMill millBasicSymbolsInheritanceHandler;

  protected static BasicSymbolsMill millBasicSymbolsScope;

  protected static BasicSymbolsMill millBasicSymbolsScopesGenitorDelegator;

  protected static BasicSymbolsMill millBasicSymbolsArtifactScope;

  protected static BasicSymbolsMill millBasicSymbolsGlobalScope;

  protected static BasicSymbolsMill millBasicSymbolsScopesGenitor;

  protected static BasicSymbolsMill millBasicSymbolsFullPrettyPrinter;

  protected BasicSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected IBasicSymbolsGlobalScope basicSymbolsGlobalScope;

  protected BasicSymbolsMill() {
  }

  protected static BasicSymbolsMill getMill() {
    if (mill == null) {
      mill = new BasicSymbolsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new BasicSymbolsMill();
    MCBasicsMill.initMe(new MCBasicsMillForBasicSymbols());
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    if (millDiagramSymbolBuilder == null) {
      millDiagramSymbolBuilder = getMill();
    }
    return millDiagramSymbolBuilder._diagramSymbolBuilder();
  }

  protected DiagramSymbolBuilder _diagramSymbolBuilder() {
    return new DiagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    if (millDiagramSymbolSurrogateBuilder == null) {
      millDiagramSymbolSurrogateBuilder = getMill();
    }
    return millDiagramSymbolSurrogateBuilder._diagramSymbolSurrogateBuilder();
  }

  protected DiagramSymbolSurrogateBuilder _diagramSymbolSurrogateBuilder() {
    return new DiagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    if (millTypeSymbolBuilder == null) {
      millTypeSymbolBuilder = getMill();
    }
    return millTypeSymbolBuilder._typeSymbolBuilder();
  }

  protected TypeSymbolBuilder _typeSymbolBuilder() {
    return new TypeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    if (millTypeSymbolSurrogateBuilder == null) {
      millTypeSymbolSurrogateBuilder = getMill();
    }
    return millTypeSymbolSurrogateBuilder._typeSymbolSurrogateBuilder();
  }

  protected TypeSymbolSurrogateBuilder _typeSymbolSurrogateBuilder() {
    return new TypeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    if (millTypeVarSymbolBuilder == null) {
      millTypeVarSymbolBuilder = getMill();
    }
    return millTypeVarSymbolBuilder._typeVarSymbolBuilder();
  }

  protected TypeVarSymbolBuilder _typeVarSymbolBuilder() {
    return new TypeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    if (millTypeVarSymbolSurrogateBuilder == null) {
      millTypeVarSymbolSurrogateBuilder = getMill();
    }
    return millTypeVarSymbolSurrogateBuilder._typeVarSymbolSurrogateBuilder();
  }

  protected TypeVarSymbolSurrogateBuilder _typeVarSymbolSurrogateBuilder() {
    return new TypeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    if (millVariableSymbolBuilder == null) {
      millVariableSymbolBuilder = getMill();
    }
    return millVariableSymbolBuilder._variableSymbolBuilder();
  }

  protected VariableSymbolBuilder _variableSymbolBuilder() {
    return new VariableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    if (millVariableSymbolSurrogateBuilder == null) {
      millVariableSymbolSurrogateBuilder = getMill();
    }
    return millVariableSymbolSurrogateBuilder._variableSymbolSurrogateBuilder();
  }

  protected VariableSymbolSurrogateBuilder _variableSymbolSurrogateBuilder() {
    return new VariableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    if (millFunctionSymbolBuilder == null) {
      millFunctionSymbolBuilder = getMill();
    }
    return millFunctionSymbolBuilder._functionSymbolBuilder();
  }

  protected FunctionSymbolBuilder _functionSymbolBuilder() {
    return new FunctionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    if (millFunctionSymbolSurrogateBuilder == null) {
      millFunctionSymbolSurrogateBuilder = getMill();
    }
    return millFunctionSymbolSurrogateBuilder._functionSymbolSurrogateBuilder();
  }

  protected FunctionSymbolSurrogateBuilder _functionSymbolSurrogateBuilder() {
    return new FunctionSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millBasicSymbolsFullPrettyPrinter == null) {
      millBasicSymbolsFullPrettyPrinter = getMill();
      millBasicSymbolsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millBasicSymbolsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new BasicSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static BasicSymbolsTraverser traverser() {
    if (millBasicSymbolsTraverserImplementation == null) {
      millBasicSymbolsTraverserImplementation = getMill();
    }
    return millBasicSymbolsTraverserImplementation._traverser();
  }

  protected BasicSymbolsTraverser _traverser() {
    return new BasicSymbolsTraverserImplementation();
  }

  public static BasicSymbolsTraverser inheritanceTraverser() {
    if (millBasicSymbolsInheritanceHandler == null) {
      millBasicSymbolsInheritanceHandler = getMill();
    }
    return millBasicSymbolsInheritanceHandler._inheritanceTraverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    BasicSymbolsTraverserImplementation traverser = new BasicSymbolsTraverserImplementation();
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IBasicSymbolsGlobalScope globalScope() {
    if (millBasicSymbolsGlobalScope == null) {
      millBasicSymbolsGlobalScope = getMill();
    }
    return millBasicSymbolsGlobalScope._globalScope();
  }

  protected IBasicSymbolsGlobalScope _globalScope() {
    if (basicSymbolsGlobalScope == null) {
      basicSymbolsGlobalScope = new BasicSymbolsGlobalScope();
    }
    return basicSymbolsGlobalScope;
  }

  public static IBasicSymbolsArtifactScope artifactScope() {
    if (millBasicSymbolsArtifactScope == null) {
      millBasicSymbolsArtifactScope = getMill();
    }
    return millBasicSymbolsArtifactScope._artifactScope();
  }

  protected IBasicSymbolsArtifactScope _artifactScope() {
    return new BasicSymbolsArtifactScope();
  }

  public static IBasicSymbolsScope scope() {
    if (millBasicSymbolsScope == null) {
      millBasicSymbolsScope = getMill();
    }
    return millBasicSymbolsScope._scope();
  }

  protected IBasicSymbolsScope _scope() {
    return new BasicSymbolsScope();
  }

  public static BasicSymbolsScopesGenitor scopesGenitor() {
    if (millBasicSymbolsScopesGenitor == null) {
      millBasicSymbolsScopesGenitor = getMill();
    }
    return millBasicSymbolsScopesGenitor._scopesGenitor();
  }

  protected BasicSymbolsScopesGenitor _scopesGenitor() {
    return new BasicSymbolsScopesGenitor();
  }

  public static BasicSymbolsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millBasicSymbolsScopesGenitorDelegator == null) {
      millBasicSymbolsScopesGenitorDelegator = getMill();
    }
    return millBasicSymbolsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected BasicSymbolsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new BasicSymbolsScopesGenitorDelegator();
  }

  public static void initMe(BasicSymbolsMill a) {
    mill = a;
    millDiagramSymbolBuilder = a;
    millDiagramSymbolSurrogateBuilder = a;
    millTypeSymbolBuilder = a;
    millTypeSymbolSurrogateBuilder = a;
    millTypeVarSymbolBuilder = a;
    millTypeVarSymbolSurrogateBuilder = a;
    millVariableSymbolBuilder = a;
    millVariableSymbolSurrogateBuilder = a;
    millFunctionSymbolBuilder = a;
    millFunctionSymbolSurrogateBuilder = a;
    millBasicSymbolsTraverserImplementation = a;
    millBasicSymbolsInheritanceHandler = a;
    millBasicSymbolsScope = a;
    millBasicSymbolsScopesGenitorDelegator = a;
    millBasicSymbolsArtifactScope = a;
    millBasicSymbolsGlobalScope = a;
    millBasicSymbolsScopesGenitor = a;
    millBasicSymbolsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millDiagramSymbolBuilder = null;
    millDiagramSymbolSurrogateBuilder = null;
    millTypeSymbolBuilder = null;
    millTypeSymbolSurrogateBuilder = null;
    millTypeVarSymbolBuilder = null;
    millTypeVarSymbolSurrogateBuilder = null;
    millVariableSymbolBuilder = null;
    millVariableSymbolSurrogateBuilder = null;
    millFunctionSymbolBuilder = null;
    millFunctionSymbolSurrogateBuilder = null;
    millBasicSymbolsTraverserImplementation = null;
    millBasicSymbolsInheritanceHandler = null;
    millBasicSymbolsScope = null;
    millBasicSymbolsScopesGenitorDelegator = null;
    millBasicSymbolsArtifactScope = null;
    millBasicSymbolsGlobalScope = null;
    millBasicSymbolsScopesGenitor = null;
    millBasicSymbolsFullPrettyPrinter = null;
    MCBasicsMill.reset();
  }
}
