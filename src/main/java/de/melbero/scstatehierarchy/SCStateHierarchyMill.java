/*
 * Builds the AST builders, scopes, traversers, scope genitors and pretty printer of the
 * SCStateHierarchy language through static methods. Each public static method first fixes its own
 * delegate field to the shared mill instance and then calls a protected instance method. A
 * subclass instance passed to initMe therefore changes what all of these methods produce. init
 * hands the inherited language mills their SCStateHierarchy counterparts, and reset clears this
 * mill and those mills alike. Builders that belong to inherited languages are forwarded straight
 * to those languages' mills.
 */
package de.melbero.scstatehierarchy;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._ast.ASTNamedStatechartBuilder;
import de.melbero.scbasis._ast.ASTSCArtifactBuilder;
import de.melbero.scbasis._ast.ASTSCEmptyAnteBuilder;
import de.melbero.scbasis._ast.ASTSCEmptyBodyBuilder;
import de.melbero.scbasis._ast.ASTSCModifierBuilder;
import de.melbero.scbasis._ast.ASTSCStateBuilder;
import de.melbero.scbasis._ast.ASTSCTransitionBuilder;
import de.melbero.scbasis._ast.ASTUnnamedStatechartBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolSurrogateBuilder;
import de.melbero.scbasis._visitor.SCBasisInheritanceHandler;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBodyBuilder;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransitionBuilder;
import de.melbero.scstatehierarchy._auxiliary.BasicSymbolsMillForSCStateHierarchy;
import de.melbero.scstatehierarchy._auxiliary.ExpressionsBasisMillForSCStateHierarchy;
import de.melbero.scstatehierarchy._auxiliary.MCBasicTypesMillForSCStateHierarchy;
import de.melbero.scstatehierarchy._auxiliary.MCBasicsMillForSCStateHierarchy;
import de.melbero.scstatehierarchy._auxiliary.MCCommonLiteralsMillForSCStateHierarchy;
import de.melbero.scstatehierarchy._auxiliary.MCLiteralsBasisMillForSCStateHierarchy;
import de.melbero.scstatehierarchy._auxiliary.SCBasisMillForSCStateHierarchy;
import de.melbero.scstatehierarchy._auxiliary.UMLStereotypeMillForSCStateHierarchy;
import de.melbero.scstatehierarchy._prettyprint.SCStateHierarchyFullPrettyPrinter;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyScopesGenitor;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyScopesGenitorDelegator;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyInheritanceHandler;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverserImplementation;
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
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;

public class SCStateHierarchyMill {

  /**
   * The shared instance, created lazily by getMill or replaced by init and initMe.
   */
  protected static SCStateHierarchyMill mill;

  /**
   * One delegate per product, each fixed the first time its static method runs; they can point to
   * different instances if init replaces mill after some of them were set.
   */
  protected static SCStateHierarchyMill millASTSCHierarchyBodyBuilder;

  protected static SCStateHierarchyMill millASTSCInternTransitionBuilder;

  protected static SCStateHierarchyMill millSCStateHierarchyTraverserImplementation;

  protected static SCStateHierarchyMill millSCStateHierarchyInheritanceHandler;

  protected static SCStateHierarchyMill millSCStateHierarchyScope;

  protected static SCStateHierarchyMill millSCStateHierarchyScopesGenitorDelegator;

  protected static SCStateHierarchyMill millSCStateHierarchyArtifactScope;

  protected static SCStateHierarchyMill millSCStateHierarchyGlobalScope;

  protected static SCStateHierarchyMill millSCStateHierarchyScopesGenitor;

  protected static SCStateHierarchyMill millSCStateHierarchyFullPrettyPrinter;

  /**
   * Created on the first prettyPrint call through this instance and reused after that.
   */
  protected SCStateHierarchyFullPrettyPrinter fullPrettyPrinter;

  /**
   * Holds the single global scope of this mill instance; a new instance starts without one.
   */
  protected ISCStateHierarchyGlobalScope sCStateHierarchyGlobalScope;

  /**
   * Protected, so instances come only from getMill, init or a subclass handed to initMe.
   */
  protected SCStateHierarchyMill() {
  }

  protected static SCStateHierarchyMill getMill() {
    if (mill == null) {
      mill = new SCStateHierarchyMill();
    }
    return mill;
  }

  public static void init() {
    // Always creates a fresh instance, but delegate fields already set by earlier calls or by
    // initMe keep their old target; only those still null pick up this one.
    mill = new SCStateHierarchyMill();
    // Each inherited language mill receives, through its initMe, an instance of its
    // SCStateHierarchy auxiliary class; the pass-through builder methods below call those mills,
    // so what they return depends on how those mills were set up.
    SCBasisMill.initMe(new SCBasisMillForSCStateHierarchy());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCStateHierarchy());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCStateHierarchy());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCStateHierarchy());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSCStateHierarchy());
    MCBasicsMill.initMe(new MCBasicsMillForSCStateHierarchy());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCStateHierarchy());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCStateHierarchy());
  }

  public static ASTSCHierarchyBodyBuilder sCHierarchyBodyBuilder() {
    // The delegate is fixed on first use and later calls skip getMill, so replacing mill
    // afterwards does not change it unless initMe or reset runs.
    if (millASTSCHierarchyBodyBuilder == null) {
      millASTSCHierarchyBodyBuilder = getMill();
    }
    return millASTSCHierarchyBodyBuilder._sCHierarchyBodyBuilder();
  }

  protected ASTSCHierarchyBodyBuilder _sCHierarchyBodyBuilder() {
    // Returns a new builder on every call; a subclass can override this to supply a different
    // builder.
    return new ASTSCHierarchyBodyBuilder();
  }

  public static ASTSCInternTransitionBuilder sCInternTransitionBuilder() {
    if (millASTSCInternTransitionBuilder == null) {
      millASTSCInternTransitionBuilder = getMill();
    }
    return millASTSCInternTransitionBuilder._sCInternTransitionBuilder();
  }

  protected ASTSCInternTransitionBuilder _sCInternTransitionBuilder() {
    return new ASTSCInternTransitionBuilder();
  }

  /**
   * printComments is applied to a shared printer on each call, and every node is printed with the
   * full SCStateHierarchy printer.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millSCStateHierarchyFullPrettyPrinter == null) {
      // The first call also drops any printer that the delegate held, so printing starts from a
      // freshly built printer once the delegate is bound.
      millSCStateHierarchyFullPrettyPrinter = getMill();
      millSCStateHierarchyFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millSCStateHierarchyFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      // Built once per mill instance around a new IndentPrinter and then reused, so successive
      // calls share one printer object.
      fullPrettyPrinter = new SCStateHierarchyFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is shared and would otherwise keep the previous
    // caller's flag.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static SCStateHierarchyTraverser traverser() {
    if (millSCStateHierarchyTraverserImplementation == null) {
      millSCStateHierarchyTraverserImplementation = getMill();
    }
    return millSCStateHierarchyTraverserImplementation._traverser();
  }

  protected SCStateHierarchyTraverser _traverser() {
    // A new traverser on each call, never shared between callers.
    return new SCStateHierarchyTraverserImplementation();
  }

  public static SCStateHierarchyTraverser inheritanceTraverser() {
    // Has its own delegate, separate from the one behind traverser(), so a subclass can change one
    // product without the other.
    if (millSCStateHierarchyInheritanceHandler == null) {
      millSCStateHierarchyInheritanceHandler = getMill();
    }
    return millSCStateHierarchyInheritanceHandler._inheritanceTraverser();
  }

  protected SCStateHierarchyTraverser _inheritanceTraverser() {
    // Sets an inheritance handler for SCStateHierarchy and for each of the eight languages it
    // draws on, nine set calls in all, and returns the traverser ready for visitors to be added.
    SCStateHierarchyTraverserImplementation traverser = new SCStateHierarchyTraverserImplementation();
    traverser.setSCStateHierarchyHandler(new SCStateHierarchyInheritanceHandler());
    traverser.setSCBasisHandler(new SCBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    return traverser;
  }

  public static ISCStateHierarchyGlobalScope globalScope() {
    if (millSCStateHierarchyGlobalScope == null) {
      millSCStateHierarchyGlobalScope = getMill();
    }
    return millSCStateHierarchyGlobalScope._globalScope();
  }

  protected ISCStateHierarchyGlobalScope _globalScope() {
    // Lazy and cached: the first call creates the global scope and later calls on the same mill
    // instance return that object, so two calls to globalScope() give the same scope until reset
    // or initMe puts another mill in place.
    if (sCStateHierarchyGlobalScope == null) {
      sCStateHierarchyGlobalScope = new SCStateHierarchyGlobalScope();
    }
    return sCStateHierarchyGlobalScope;
  }

  public static ISCStateHierarchyArtifactScope artifactScope() {
    if (millSCStateHierarchyArtifactScope == null) {
      millSCStateHierarchyArtifactScope = getMill();
    }
    return millSCStateHierarchyArtifactScope._artifactScope();
  }

  protected ISCStateHierarchyArtifactScope _artifactScope() {
    // Unlike the global scope, a new artifact scope is made on every call.
    return new SCStateHierarchyArtifactScope();
  }

  public static ISCStateHierarchyScope scope() {
    if (millSCStateHierarchyScope == null) {
      millSCStateHierarchyScope = getMill();
    }
    return millSCStateHierarchyScope._scope();
  }

  protected ISCStateHierarchyScope _scope() {
    return new SCStateHierarchyScope();
  }

  public static SCStateHierarchyScopesGenitor scopesGenitor() {
    if (millSCStateHierarchyScopesGenitor == null) {
      millSCStateHierarchyScopesGenitor = getMill();
    }
    return millSCStateHierarchyScopesGenitor._scopesGenitor();
  }

  /**
   * scopesGenitor and scopesGenitorDelegator have separate delegates, and each returns a new
   * object per call.
   */
  protected SCStateHierarchyScopesGenitor _scopesGenitor() {
    return new SCStateHierarchyScopesGenitor();
  }

  public static SCStateHierarchyScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCStateHierarchyScopesGenitorDelegator == null) {
      millSCStateHierarchyScopesGenitorDelegator = getMill();
    }
    return millSCStateHierarchyScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCStateHierarchyScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCStateHierarchyScopesGenitorDelegator();
  }

  public static ASTSCArtifactBuilder sCArtifactBuilder() {
    // No delegate field here; the result comes from SCBasisMill, so it follows whatever that mill
    // was given by init or its own initMe.
    return SCBasisMill.sCArtifactBuilder();
  }

  public static ASTNamedStatechartBuilder namedStatechartBuilder() {
    return SCBasisMill.namedStatechartBuilder();
  }

  public static ASTUnnamedStatechartBuilder unnamedStatechartBuilder() {
    return SCBasisMill.unnamedStatechartBuilder();
  }

  public static ASTSCStateBuilder sCStateBuilder() {
    return SCBasisMill.sCStateBuilder();
  }

  public static ASTSCModifierBuilder sCModifierBuilder() {
    return SCBasisMill.sCModifierBuilder();
  }

  public static ASTSCEmptyAnteBuilder sCEmptyAnteBuilder() {
    return SCBasisMill.sCEmptyAnteBuilder();
  }

  public static ASTSCEmptyBodyBuilder sCEmptyBodyBuilder() {
    return SCBasisMill.sCEmptyBodyBuilder();
  }

  public static ASTSCTransitionBuilder sCTransitionBuilder() {
    return SCBasisMill.sCTransitionBuilder();
  }

  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    return SCBasisMill.sCStateSymbolBuilder();
  }

  public static SCStateSymbolSurrogateBuilder sCStateSymbolSurrogateBuilder() {
    return SCBasisMill.sCStateSymbolSurrogateBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    // Symbol builders and their surrogate counterparts come from BasicSymbolsMill as separate
    // builders.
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

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    // Every literal builder here forwards to MCCommonLiteralsMill; none forwards to
    // MCLiteralsBasisMill, though init still configures that mill and reset still clears it.
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static void initMe(SCStateHierarchyMill a) {
    // Points every delegate at the given instance, overriding whatever earlier calls had fixed,
    // but leaves the inherited language mills untouched, unlike init; after a null argument, the
    // next call of each static method falls back to getMill.
    mill = a;
    millASTSCHierarchyBodyBuilder = a;
    millASTSCInternTransitionBuilder = a;
    millSCStateHierarchyTraverserImplementation = a;
    millSCStateHierarchyInheritanceHandler = a;
    millSCStateHierarchyScope = a;
    millSCStateHierarchyScopesGenitorDelegator = a;
    millSCStateHierarchyArtifactScope = a;
    millSCStateHierarchyGlobalScope = a;
    millSCStateHierarchyScopesGenitor = a;
    millSCStateHierarchyFullPrettyPrinter = a;
  }

  public static void reset() {
    // With mill and every delegate cleared, the next static call creates a new mill instance, so
    // the cached global scope and pretty printer go with the old one.
    mill = null;
    millASTSCHierarchyBodyBuilder = null;
    millASTSCInternTransitionBuilder = null;
    millSCStateHierarchyTraverserImplementation = null;
    millSCStateHierarchyInheritanceHandler = null;
    millSCStateHierarchyScope = null;
    millSCStateHierarchyScopesGenitorDelegator = null;
    millSCStateHierarchyArtifactScope = null;
    millSCStateHierarchyGlobalScope = null;
    millSCStateHierarchyScopesGenitor = null;
    millSCStateHierarchyFullPrettyPrinter = null;
    // The inherited language mills are reset too, in the same order init configures them; call
    // init again afterwards to hand them their SCStateHierarchy instances once more.
    SCBasisMill.reset();
    ExpressionsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCBasicTypesMill.reset();
    UMLStereotypeMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCCommonLiteralsMill.reset();
  }
}
