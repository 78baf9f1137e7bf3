/*
 * Serves as the single access point for creating objects of the SCStateInvariants language: AST
 * builders, traversers, scopes, scopes genitors and a pretty printer. Each static method looks up
 * a mill instance, lazily bound from a shared default, and forwards to a protected
 * underscore-prefixed instance method. A subclass installed through initMe can therefore take over
 * every factory at once by overriding those methods. Builders of included languages skip this
 * dispatch and call the mills of those languages directly. init, initMe and reset decide which
 * instances serve the calls, and the global scope and printer are cached per instance.
 */
package de.melbero.scstateinvariants;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scstateinvariants._auxiliary.BasicSymbolsMillForSCStateInvariants;
import de.melbero.scstateinvariants._auxiliary.ExpressionsBasisMillForSCStateInvariants;
import de.melbero.scstateinvariants._auxiliary.MCBasicTypesMillForSCStateInvariants;
import de.melbero.scstateinvariants._auxiliary.MCBasicsMillForSCStateInvariants;
import de.melbero.scstateinvariants._auxiliary.MCCommonLiteralsMillForSCStateInvariants;
import de.melbero.scstateinvariants._auxiliary.MCLiteralsBasisMillForSCStateInvariants;
import de.melbero.scstateinvariants._auxiliary.SCBasisMillForSCStateInvariants;
import de.melbero.scstateinvariants._auxiliary.UMLStereotypeMillForSCStateInvariants;
import de.melbero.scstateinvariants._prettyprint.SCStateInvariantsFullPrettyPrinter;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsScopesGenitor;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsScopesGenitorDelegator;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverserImplementation;

public class SCStateInvariantsMill {

  /**
   * Protected so that subclasses can override the underscore-prefixed factories and be installed
   * through initMe; callers otherwise obtain objects only through the static methods.
   */
  protected SCStateInvariantsMill() {
  }

  /**
   * Default instance that every static factory falls back to while its own dispatch field is still
   * null; init and initMe replace it and reset clears it.
   */
  protected static SCStateInvariantsMill mill;

  /**
   * Creates the default mill on first demand, so static calls work even if init was never run;
   * later calls return the same instance until init, initMe or reset changes it.
   */
  protected static SCStateInvariantsMill getMill() {
    if (mill == null) {
      mill = new SCStateInvariantsMill();
    }
    return mill;
  }

  /**
   * Only the default mill is replaced here, so a dispatch field bound by an earlier call keeps
   * serving through the instance it captured; reset is what clears those fields.
   */
  public static void init() {
    mill = new SCStateInvariantsMill();

    // Each included language's mill is handed an instance from this language's _auxiliary package
    // through its own initMe, covering eight mills in total; reset clears the same eight.
    de.melbero.scbasis.SCBasisMill.initMe(new SCBasisMillForSCStateInvariants());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new MCBasicTypesMillForSCStateInvariants());
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new UMLStereotypeMillForSCStateInvariants());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCStateInvariants());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new BasicSymbolsMillForSCStateInvariants());
    de.melbero.mcbasics.MCBasicsMill.initMe(new MCBasicsMillForSCStateInvariants());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCStateInvariants());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCStateInvariants());
  }


  /**
   * Attribute(s)
   */

  protected static SCStateInvariantsMill millASTSCInvStateBuilder;

  /**
   * Each of these static fields records which mill instance serves one static factory; a field is
   * filled from getMill on the first call of its factory, and initMe overwrites all of them
   * together.
   */
  protected static SCStateInvariantsMill millSCStateInvariantsTraverserImplementation;

  protected static SCStateInvariantsMill millSCStateInvariantsInheritanceHandler;

  protected static SCStateInvariantsMill millSCStateInvariantsScope;

  protected static SCStateInvariantsMill millSCStateInvariantsScopesGenitorDelegator;

  protected static SCStateInvariantsMill millSCStateInvariantsArtifactScope;

  protected static SCStateInvariantsMill millSCStateInvariantsGlobalScope;

  protected static SCStateInvariantsMill millSCStateInvariantsScopesGenitor;

  protected static SCStateInvariantsMill millSCStateInvariantsFullPrettyPrinter;

  /**
   * Printer cached per mill instance and reused across prettyPrint calls, which is why the comment
   * setting is applied again on every call.
   */
  protected SCStateInvariantsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global scope owned by this mill instance; it lives as long as this instance stays the one
   * bound for globalScope.
   */
  protected ISCStateInvariantsGlobalScope sCStateInvariantsGlobalScope;


  /**
   * table of builder methods
   */
  public static de.melbero.scstateinvariants._ast.ASTSCInvStateBuilder sCInvStateBuilder() {
    // Binds the dispatch target on the first call only; after that the bound instance is used even
    // if init later installs a new default mill.
    if (millASTSCInvStateBuilder == null) {
      millASTSCInvStateBuilder = getMill();
    }
    // Forwarding to the instance method lets an overriding subclass supply the builder; each call
    // yields a new builder.
    return millASTSCInvStateBuilder._sCInvStateBuilder();
  }

  protected de.melbero.scstateinvariants._ast.ASTSCInvStateBuilder _sCInvStateBuilder() {
    return new de.melbero.scstateinvariants._ast.ASTSCInvStateBuilder();
  }

  /**
   * pretty print methods
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // This branch runs only while no mill is bound for printing, that is on the first call after
    // start-up or reset, never after initMe, which sets the field directly.
    if (millSCStateInvariantsFullPrettyPrinter == null) {
      millSCStateInvariantsFullPrettyPrinter = getMill();
      // Dropping any printer already cached on the default mill forces _prettyPrint to build a
      // fresh one for this newly bound dispatch.
      millSCStateInvariantsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millSCStateInvariantsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is built once per mill with its own IndentPrinter and then reused for every
    // later node.
    if (fullPrettyPrinter == null) {
      this.fullPrettyPrinter = new SCStateInvariantsFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Needed on every call because the printer is shared; for example, a call with true followed
    // by one with false would otherwise still print comments the second time.
    this.fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * static methods
   */
  public static SCStateInvariantsTraverser traverser() {
    // Bound once like the other factories; the traverser returned is new on each call and has no
    // handlers attached here.
    if (millSCStateInvariantsTraverserImplementation == null) {
      millSCStateInvariantsTraverserImplementation = getMill();
    }
    return millSCStateInvariantsTraverserImplementation._traverser();
  }

  protected SCStateInvariantsTraverser _traverser() {
    return new de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverserImplementation();
  }

  public static SCStateInvariantsTraverser inheritanceTraverser() {
    if (millSCStateInvariantsInheritanceHandler == null) {
      millSCStateInvariantsInheritanceHandler = getMill();
    }
    return millSCStateInvariantsInheritanceHandler._inheritanceTraverser();
  }

  protected SCStateInvariantsTraverser _inheritanceTraverser() {
    // Built fresh on every call, so two inheritance traversers never share handler instances.
    SCStateInvariantsTraverserImplementation traverser = new de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverserImplementation();
    // Handler for this language itself, followed by one handler for each of the eight included
    // languages that init also configures.
    traverser.setSCStateInvariantsHandler(new de.melbero.scstateinvariants._visitor.SCStateInvariantsInheritanceHandler());
    
          traverser.setSCBasisHandler(new de.melbero.scbasis._visitor.SCBasisInheritanceHandler());
          traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
          traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
          traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
          traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
          traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
          traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
          traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /* ============================================================ */
  /* The special methods for the Symboltable of the SCStateInvariants language: */
  /* ============================================================ */

  /**
   * getter for the global scope, created on first access.
   */
  public static ISCStateInvariantsGlobalScope globalScope() {
    // Example: two calls to globalScope() return the same object because the bound mill caches it;
    // after reset(), the next call binds a new default mill and so gets a new
    // SCStateInvariantsGlobalScope.
    if (millSCStateInvariantsGlobalScope == null) {
      millSCStateInvariantsGlobalScope = getMill();
    }
    return millSCStateInvariantsGlobalScope._globalScope();
  }

  protected ISCStateInvariantsGlobalScope _globalScope() {
    // Created lazily and kept in the instance, so the global scope is a per-mill singleton rather
    // than a per-call object.
    if (this.sCStateInvariantsGlobalScope == null) {
      this.sCStateInvariantsGlobalScope = new SCStateInvariantsGlobalScope();
    }
    return this.sCStateInvariantsGlobalScope;
  }

  /**
   * factory methods for artifact scope
   */
  public static ISCStateInvariantsArtifactScope artifactScope() {
    // Unlike globalScope, no caching happens in the instance method, so each call yields a
    // separate artifact scope.
    if (millSCStateInvariantsArtifactScope == null) {
      millSCStateInvariantsArtifactScope = getMill();
    }
    return millSCStateInvariantsArtifactScope._artifactScope();
  }

  protected ISCStateInvariantsArtifactScope _artifactScope() {
    // A new object on every call; callers own it and must link it into the scope structure
    // themselves.
    return new SCStateInvariantsArtifactScope();
  }

  /**
   * factory methods for scope
   */
  public static ISCStateInvariantsScope scope() {
    // Dispatches like the other factories; the instance method returns a new scope each time.
    if (millSCStateInvariantsScope == null) {
      millSCStateInvariantsScope = getMill();
    }
    return millSCStateInvariantsScope._scope();
  }

  protected ISCStateInvariantsScope _scope() {
    return new SCStateInvariantsScope();
  }

  /**
   * A new genitor is created per call, so state it collects while building scopes is not shared
   * between calls.
   */
  public static SCStateInvariantsScopesGenitor scopesGenitor() {
    if (millSCStateInvariantsScopesGenitor == null) {
      millSCStateInvariantsScopesGenitor = getMill();
    }
    return millSCStateInvariantsScopesGenitor._scopesGenitor();
  }

  protected SCStateInvariantsScopesGenitor _scopesGenitor() {
    return new SCStateInvariantsScopesGenitor();
  }

  /**
   * Same pattern as scopesGenitor: binding happens once, and each call returns a new delegator.
   */
  public static SCStateInvariantsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCStateInvariantsScopesGenitorDelegator == null) {
      millSCStateInvariantsScopesGenitorDelegator = getMill();
    }
    return millSCStateInvariantsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCStateInvariantsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCStateInvariantsScopesGenitorDelegator();
  }

  /* ============================================================ */
  /* Builder methods of the included languages, delegating to their mills. */
  /* ============================================================ */

  public static de.melbero.scbasis._ast.ASTSCArtifactBuilder sCArtifactBuilder() {
    // These builders have no dispatch field of their own and call the included language's mill
    // directly, so they follow whatever that mill was given by init or by its own initMe, and
    // initMe of this class does not affect them.
    return de.melbero.scbasis.SCBasisMill.sCArtifactBuilder();
  }

  public static de.melbero.scbasis._ast.ASTNamedStatechartBuilder namedStatechartBuilder() {
    return de.melbero.scbasis.SCBasisMill.namedStatechartBuilder();
  }

  public static de.melbero.scbasis._ast.ASTUnnamedStatechartBuilder unnamedStatechartBuilder() {
    return de.melbero.scbasis.SCBasisMill.unnamedStatechartBuilder();
  }

  public static de.melbero.scbasis._symboltable.SCStateSymbolBuilder sCStateSymbolBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCStateSymbolBuilder();
  }

  public static de.melbero.scbasis._symboltable.SCStateSymbolSurrogateBuilder sCStateSymbolSurrogateBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCStateSymbolSurrogateBuilder();
  }

  public static de.melbero.scbasis._ast.ASTSCStateBuilder sCStateBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCStateBuilder();
  }

  public static de.melbero.scbasis._ast.ASTSCModifierBuilder sCModifierBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCModifierBuilder();
  }

  public static de.melbero.scbasis._ast.ASTSCEmptyBodyBuilder sCEmptyBodyBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCEmptyBodyBuilder();
  }

  public static de.melbero.scbasis._ast.ASTSCEmptyAnteBuilder sCEmptyAnteBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCEmptyAnteBuilder();
  }

  public static de.melbero.scbasis._ast.ASTSCTransitionBuilder sCTransitionBuilder() {
    return de.melbero.scbasis.SCBasisMill.sCTransitionBuilder();
  }

  /**
   * Type-related builders, such as those for qualified names, package declarations, imports and
   * primitive, qualified, return and void types, come from MCBasicTypesMill.
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Symbol builders, including their surrogate variants, are taken from BasicSymbolsMill rather
   * than from this language's own symbol table package.
   */
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * Literal builders all come from MCCommonLiteralsMill; MCLiteralsBasisMill and MCBasicsMill are
   * set up in init but provide no builders through this class.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * Binds the default mill and every dispatch field to the given instance in one step, so all
   * factories are served by it at once. The instance keeps whatever printer and global scope it
   * already holds. Passing null leaves everything unbound, so the next static call creates a fresh
   * default mill through getMill.
   */
  public static void initMe(SCStateInvariantsMill a) {
    mill = a;
    millASTSCInvStateBuilder = a;
    millSCStateInvariantsTraverserImplementation = a;
    millSCStateInvariantsInheritanceHandler = a;
    millSCStateInvariantsScope = a;
    millSCStateInvariantsScopesGenitorDelegator = a;
    millSCStateInvariantsArtifactScope = a;
    millSCStateInvariantsGlobalScope = a;
    millSCStateInvariantsScopesGenitor = a;
    millSCStateInvariantsFullPrettyPrinter = a;
  }

  /**
   * Unbinds every instance, so the previous mill's global scope and printer are no longer
   * reachable through this class, and the next static call starts over with a new default mill.
   */
  public static void reset() {
    mill = null;
    millASTSCInvStateBuilder = null;
    millSCStateInvariantsTraverserImplementation = null;
    millSCStateInvariantsInheritanceHandler = null;
    millSCStateInvariantsScope = null;
    millSCStateInvariantsScopesGenitorDelegator = null;
    millSCStateInvariantsArtifactScope = null;
    millSCStateInvariantsGlobalScope = null;
    millSCStateInvariantsScopesGenitor = null;
    millSCStateInvariantsFullPrettyPrinter = null;
    
    // The included mills are reset as well; running init again is what hands them their adapter
    // instances once more.
    de.melbero.scbasis.SCBasisMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.umlstereotype.UMLStereotypeMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

}
