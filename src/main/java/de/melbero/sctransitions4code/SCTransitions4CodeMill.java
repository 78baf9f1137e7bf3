/*
 * Hands out everything needed to build and process SCTransitions4Code models: AST node builders,
 * traversers, scopes, scope genitors, a pretty printer and one shared global scope. For the
 * products defined in this package, each public static method binds its own static mill field to
 * the default instance from getMill() the first time that field is null, then calls a protected
 * underscore method on it. A subclass passed to initMe can therefore override any underscore
 * method and change what every caller receives. init() installs a fresh default mill and gives
 * each reused language's mill a variant built for this language, while reset() clears all of that.
 * Builders of reused languages are forwarded straight to those languages' own mills.
 */
package de.melbero.sctransitions4code;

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
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._ast.ASTSCEntryActionBuilder;
import de.melbero.scactions._ast.ASTSCExitActionBuilder;
import de.melbero.scactions._visitor.SCActionsInheritanceHandler;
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
import de.melbero.sctransitions4code._ast.ASTAnteActionBuilder;
import de.melbero.sctransitions4code._ast.ASTTransitionActionBuilder;
import de.melbero.sctransitions4code._ast.ASTTransitionBodyBuilder;
import de.melbero.sctransitions4code._auxiliary.BasicSymbolsMillForSCTransitions4Code;
import de.melbero.sctransitions4code._auxiliary.ExpressionsBasisMillForSCTransitions4Code;
import de.melbero.sctransitions4code._auxiliary.MCBasicTypesMillForSCTransitions4Code;
import de.melbero.sctransitions4code._auxiliary.MCBasicsMillForSCTransitions4Code;
import de.melbero.sctransitions4code._auxiliary.MCCommonLiteralsMillForSCTransitions4Code;
import de.melbero.sctransitions4code._auxiliary.MCLiteralsBasisMillForSCTransitions4Code;
import de.melbero.sctransitions4code._auxiliary.MCStatementsBasisMillForSCTransitions4Code;
import de.melbero.sctransitions4code._auxiliary.SCActionsMillForSCTransitions4Code;
import de.melbero.sctransitions4code._auxiliary.SCBasisMillForSCTransitions4Code;
import de.melbero.sctransitions4code._auxiliary.UMLStereotypeMillForSCTransitions4Code;
import de.melbero.sctransitions4code._prettyprint.SCTransitions4CodeFullPrettyPrinter;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScope;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScopesGenitor;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScopesGenitorDelegator;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeInheritanceHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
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

/**
 * Static facade backed by one instance: the static fields below choose which instance serves each
 * kind of product, and the two instance fields hold state that lives as long as that instance.
 */
public class SCTransitions4CodeMill {

    /**
     * Default instance, created by getMill() or init(). Any per-product field that is still null
     * is bound to whatever this holds at the moment of that product's first call.
     */
    protected static SCTransitions4CodeMill mill;

    /**
     * Once bound, a per-product field like this one keeps its instance even when init() later
     * replaces mill. Such a field only changes through initMe or reset.
     */
    protected static SCTransitions4CodeMill millASTTransitionBodyBuilder;

    protected static SCTransitions4CodeMill millASTTransitionActionBuilder;

    protected static SCTransitions4CodeMill millASTAnteActionBuilder;

    protected static SCTransitions4CodeMill millSCTransitions4CodeTraverserImplementation;

    protected static SCTransitions4CodeMill millSCTransitions4CodeInheritanceHandler;

    protected static SCTransitions4CodeMill millSCTransitions4CodeScope;

    protected static SCTransitions4CodeMill millSCTransitions4CodeScopesGenitorDelegator;

    protected static SCTransitions4CodeMill millSCTransitions4CodeArtifactScope;

    protected static SCTransitions4CodeMill millSCTransitions4CodeGlobalScope;

    protected static SCTransitions4CodeMill millSCTransitions4CodeScopesGenitor;

    protected static SCTransitions4CodeMill millSCTransitions4CodeFullPrettyPrinter;

    /**
     * Created on the first _prettyPrint call on this instance and reused by every later one, so
     * all print calls through one mill share a single printer.
     */
    protected SCTransitions4CodeFullPrettyPrinter fullPrettyPrinter;

    /**
     * Cached by _globalScope, so every globalScope() call served by this instance returns the same
     * object until another instance takes over.
     */
    protected ISCTransitions4CodeGlobalScope sCTransitions4CodeGlobalScope;

    /**
     * Protected so that instances come only from getMill, init or subclasses; a subclass instance
     * takes effect by being handed to initMe.
     */
    protected SCTransitions4CodeMill() {
    }

    /**
     * this method should only be used for Mill internal purposes
     */
    protected static SCTransitions4CodeMill getMill() {
        // Lazily creates the default mill when neither init() nor initMe() has run. Later calls
        // return the same instance until reset() or init() replaces it.
        if (mill == null) {
            mill = new SCTransitions4CodeMill();
        }
        return mill;
    }

    /**
     * This method initializes all MCs using the Mill method, that are required by this language component
     * i.e., all MC MCs that are transitively reused
     */
    public static void init() {
        // A new default instance starts with no cached printer or global scope. Per-product fields
        // already bound to the old instance still point to it, so for example an earlier
        // globalScope() call keeps its old scope.
        mill = new SCTransitions4CodeMill();
        // Each of the ten reused languages gets a mill variant made for this language, so calls
        // made straight to those mills go through that variant. This includes the forwarding
        // methods further down.
        MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCTransitions4Code());
        SCActionsMill.initMe(new SCActionsMillForSCTransitions4Code());
        SCBasisMill.initMe(new SCBasisMillForSCTransitions4Code());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCTransitions4Code());
        UMLStereotypeMill.initMe(new UMLStereotypeMillForSCTransitions4Code());
        BasicSymbolsMill.initMe(new BasicSymbolsMillForSCTransitions4Code());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForSCTransitions4Code());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCTransitions4Code());
        MCBasicsMill.initMe(new MCBasicsMillForSCTransitions4Code());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCTransitions4Code());
    }

    /**
     * Binding happens only on the first call while the field is null. After initMe(sub), sub's
     * _transitionBodyBuilder runs instead of the one below.
     */
    public static ASTTransitionBodyBuilder transitionBodyBuilder() {
        if (millASTTransitionBodyBuilder == null) {
            millASTTransitionBodyBuilder = getMill();
        }
        return millASTTransitionBodyBuilder._transitionBodyBuilder();
    }

    /**
     * Returns a new builder on every call; builders are never cached or shared between callers.
     */
    protected ASTTransitionBodyBuilder _transitionBodyBuilder() {
        return new ASTTransitionBodyBuilder();
    }

    /**
     * Same lazy bind-then-delegate pattern as transitionBodyBuilder, using its own field so initMe
     * and reset govern it the same way.
     */
    public static ASTTransitionActionBuilder transitionActionBuilder() {
        if (millASTTransitionActionBuilder == null) {
            millASTTransitionActionBuilder = getMill();
        }
        return millASTTransitionActionBuilder._transitionActionBuilder();
    }

    /**
     * Returns a new builder per call, so overriding this in a subclass is how a caller gets a
     * different builder type.
     */
    protected ASTTransitionActionBuilder _transitionActionBuilder() {
        return new ASTTransitionActionBuilder();
    }

    /**
     * Same lazy binding as the other builders; the chosen instance's _anteActionBuilder produces
     * the result.
     */
    public static ASTAnteActionBuilder anteActionBuilder() {
        if (millASTAnteActionBuilder == null) {
            millASTAnteActionBuilder = getMill();
        }
        return millASTAnteActionBuilder._anteActionBuilder();
    }

    /**
     * Returns a new builder per call.
     */
    protected ASTAnteActionBuilder _anteActionBuilder() {
        return new ASTAnteActionBuilder();
    }

    /**
     * Prints through the bound mill's cached printer. printComments is passed on every call, so
     * one call's choice does not depend on an earlier one.
     */
    public static String prettyPrint(ASTNode ast, boolean printComments) {
        if (millSCTransitions4CodeFullPrettyPrinter == null) {
            millSCTransitions4CodeFullPrettyPrinter = getMill();
            // Dropped only at first binding, so any printer already cached on the instance being
            // bound is discarded. The next _prettyPrint then builds a fresh one.
            millSCTransitions4CodeFullPrettyPrinter.fullPrettyPrinter = null;
        }
        return millSCTransitions4CodeFullPrettyPrinter._prettyPrint(ast, printComments);
    }

    /**
     * Builds the printer once per instance with a new IndentPrinter and false as the second
     * constructor argument. Every later call reuses that same printer.
     */
    protected String _prettyPrint(ASTNode ast, boolean printComments) {
        if (fullPrettyPrinter == null) {
            fullPrettyPrinter = new SCTransitions4CodeFullPrettyPrinter(new IndentPrinter(), false);
        }
        // Set on each call because the cached printer otherwise keeps the flag from the previous
        // call. For example, printing with true and then with false must switch comments off for
        // the second call.
        fullPrettyPrinter.setPrintComments(printComments);
        return fullPrettyPrinter.prettyprint(ast);
    }

    /**
     * Gives a plain traverser from the bound instance; compare inheritanceTraverser, which
     * attaches handlers.
     */
    public static SCTransitions4CodeTraverser traverser() {
        if (millSCTransitions4CodeTraverserImplementation == null) {
            millSCTransitions4CodeTraverserImplementation = getMill();
        }
        return millSCTransitions4CodeTraverserImplementation._traverser();
    }

    /**
     * New traverser per call; no handlers are attached here.
     */
    protected SCTransitions4CodeTraverser _traverser() {
        return new SCTransitions4CodeTraverserImplementation();
    }

    /**
     * Separate field from traverser(), so a subclass passed to initMe can change this kind of
     * traverser while keeping the plain one.
     */
    public static SCTransitions4CodeTraverser inheritanceTraverser() {
        if (millSCTransitions4CodeInheritanceHandler == null) {
            millSCTransitions4CodeInheritanceHandler = getMill();
        }
        return millSCTransitions4CodeInheritanceHandler._inheritanceTraverser();
    }

    /**
     * Attaches eleven inheritance handlers: one for this language and one for each of the ten
     * languages that init() sets up. A new traverser and new handlers are made per call, so no
     * handler state is shared between traversals.
     */
    protected SCTransitions4CodeTraverser _inheritanceTraverser() {
        SCTransitions4CodeTraverserImplementation traverser = new SCTransitions4CodeTraverserImplementation();
        traverser.setSCTransitions4CodeHandler(new SCTransitions4CodeInheritanceHandler());
        traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
        traverser.setSCActionsHandler(new SCActionsInheritanceHandler());
        traverser.setSCBasisHandler(new SCBasisInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        return traverser;
    }

    /**
     * Unlike most products here, this returns one shared scope per bound instance, so models
     * loaded through it all meet in the same global scope.
     */
    public static ISCTransitions4CodeGlobalScope globalScope() {
        if (millSCTransitions4CodeGlobalScope == null) {
            millSCTransitions4CodeGlobalScope = getMill();
        }
        return millSCTransitions4CodeGlobalScope._globalScope();
    }

    /**
     * Created on first use and then returned on every call to this instance. A new scope appears
     * only once a different mill instance is bound, through init followed by reset, or through
     * initMe.
     */
    protected ISCTransitions4CodeGlobalScope _globalScope() {
        if (sCTransitions4CodeGlobalScope == null) {
            sCTransitions4CodeGlobalScope = new SCTransitions4CodeGlobalScope();
        }
        return sCTransitions4CodeGlobalScope;
    }

    /**
     * Lazy binding as above; every call yields its own artifact scope.
     */
    public static ISCTransitions4CodeArtifactScope artifactScope() {
        if (millSCTransitions4CodeArtifactScope == null) {
            millSCTransitions4CodeArtifactScope = getMill();
        }
        return millSCTransitions4CodeArtifactScope._artifactScope();
    }

    /**
     * New artifact scope per call, unlike _globalScope.
     */
    protected ISCTransitions4CodeArtifactScope _artifactScope() {
        return new SCTransitions4CodeArtifactScope();
    }

    /**
     * Lazy binding as above; returns a new, separate scope on each call.
     */
    public static ISCTransitions4CodeScope scope() {
        if (millSCTransitions4CodeScope == null) {
            millSCTransitions4CodeScope = getMill();
        }
        return millSCTransitions4CodeScope._scope();
    }

    /**
     * New scope per call.
     */
    protected ISCTransitions4CodeScope _scope() {
        return new SCTransitions4CodeScope();
    }

    /**
     * Lazy binding as above; the instance's _scopesGenitor supplies the result.
     */
    public static SCTransitions4CodeScopesGenitor scopesGenitor() {
        if (millSCTransitions4CodeScopesGenitor == null) {
            millSCTransitions4CodeScopesGenitor = getMill();
        }
        return millSCTransitions4CodeScopesGenitor._scopesGenitor();
    }

    /**
     * New genitor per call, so none of its state carries over between calls.
     */
    protected SCTransitions4CodeScopesGenitor _scopesGenitor() {
        return new SCTransitions4CodeScopesGenitor();
    }

    /**
     * Lazy binding as above; the instance's _scopesGenitorDelegator supplies the result.
     */
    public static SCTransitions4CodeScopesGenitorDelegator scopesGenitorDelegator() {
        if (millSCTransitions4CodeScopesGenitorDelegator == null) {
            millSCTransitions4CodeScopesGenitorDelegator = getMill();
        }
        return millSCTransitions4CodeScopesGenitorDelegator._scopesGenitorDelegator();
    }

    /**
     * New delegator per call.
     */
    protected SCTransitions4CodeScopesGenitorDelegator _scopesGenitorDelegator() {
        return new SCTransitions4CodeScopesGenitorDelegator();
    }

    /**
     * Forwarding methods like this have no underscore hook here, so initMe on this class cannot
     * change them. What they return is decided by SCActionsMill and the variant init() gave it.
     */
    public static ASTSCEntryActionBuilder sCEntryActionBuilder() {
        return SCActionsMill.sCEntryActionBuilder();
    }

    /**
     * Forwarded to SCActionsMill like the entry action builder.
     */
    public static ASTSCExitActionBuilder sCExitActionBuilder() {
        return SCActionsMill.sCExitActionBuilder();
    }

    /**
     * The statechart builders below come from SCBasisMill, which init() set up with its
     * SCTransitions4Code variant.
     */
    public static ASTSCArtifactBuilder sCArtifactBuilder() {
        return SCBasisMill.sCArtifactBuilder();
    }

    public static ASTNamedStatechartBuilder namedStatechartBuilder() {
        return SCBasisMill.namedStatechartBuilder();
    }

    public static ASTUnnamedStatechartBuilder unnamedStatechartBuilder() {
        return SCBasisMill.unnamedStatechartBuilder();
    }

    /**
     * Symbol builders also come from SCBasisMill rather than from this class's own factories.
     */
    public static SCStateSymbolBuilder sCStateSymbolBuilder() {
        return SCBasisMill.sCStateSymbolBuilder();
    }

    public static SCStateSymbolSurrogateBuilder sCStateSymbolSurrogateBuilder() {
        return SCBasisMill.sCStateSymbolSurrogateBuilder();
    }

    public static ASTSCStateBuilder sCStateBuilder() {
        return SCBasisMill.sCStateBuilder();
    }

    public static ASTSCModifierBuilder sCModifierBuilder() {
        return SCBasisMill.sCModifierBuilder();
    }

    public static ASTSCEmptyBodyBuilder sCEmptyBodyBuilder() {
        return SCBasisMill.sCEmptyBodyBuilder();
    }

    public static ASTSCEmptyAnteBuilder sCEmptyAnteBuilder() {
        return SCBasisMill.sCEmptyAnteBuilder();
    }

    public static ASTSCTransitionBuilder sCTransitionBuilder() {
        return SCBasisMill.sCTransitionBuilder();
    }

    /**
     * Expression builders come from ExpressionsBasisMill.
     */
    public static ASTNameExpressionBuilder nameExpressionBuilder() {
        return ExpressionsBasisMill.nameExpressionBuilder();
    }

    public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return ExpressionsBasisMill.literalExpressionBuilder();
    }

    public static ASTArgumentsBuilder argumentsBuilder() {
        return ExpressionsBasisMill.argumentsBuilder();
    }

    /**
     * Stereotype builders come from UMLStereotypeMill.
     */
    public static ASTStereotypeBuilder stereotypeBuilder() {
        return UMLStereotypeMill.stereotypeBuilder();
    }

    public static ASTStereoValueBuilder stereoValueBuilder() {
        return UMLStereotypeMill.stereoValueBuilder();
    }

    /**
     * The symbol builders from here to functionSymbolSurrogateBuilder all come from
     * BasicSymbolsMill.
     */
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

    /**
     * Qualified name, package, import and type builders come from MCBasicTypesMill.
     */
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

    /**
     * The literal builders from here to the end all come from MCCommonLiteralsMill, signed and
     * unsigned alike.
     */
    public static ASTNullLiteralBuilder nullLiteralBuilder() {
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

    /**
     * This method sets the Mill to be used
     */
    public static void initMe(SCTransitions4CodeMill newMill) {
        // Binds every per-product field at once, so all twelve factory paths of this class use
        // newMill from now on, whatever they were bound to before. Reused languages' mills are
        // left as they are, unlike in init().
        mill = newMill;
        millASTTransitionBodyBuilder = newMill;
        millASTTransitionActionBuilder = newMill;
        millASTAnteActionBuilder = newMill;
        millSCTransitions4CodeTraverserImplementation = newMill;
        millSCTransitions4CodeInheritanceHandler = newMill;
        millSCTransitions4CodeScope = newMill;
        millSCTransitions4CodeScopesGenitorDelegator = newMill;
        millSCTransitions4CodeArtifactScope = newMill;
        millSCTransitions4CodeGlobalScope = newMill;
        millSCTransitions4CodeScopesGenitor = newMill;
        millSCTransitions4CodeFullPrettyPrinter = newMill;
    }

    /**
     * This method resets the Mill to be used
     */
    public static void reset() {
        // Clears the default instance and every per-product field. The next call of any factory
        // method therefore binds to a brand-new default mill, with its own new global scope and
        // printer.
        mill = null;
        millASTTransitionBodyBuilder = null;
        millASTTransitionActionBuilder = null;
        millASTAnteActionBuilder = null;
        millSCTransitions4CodeTraverserImplementation = null;
        millSCTransitions4CodeInheritanceHandler = null;
        millSCTransitions4CodeScope = null;
        millSCTransitions4CodeScopesGenitorDelegator = null;
        millSCTransitions4CodeArtifactScope = null;
        millSCTransitions4CodeGlobalScope = null;
        millSCTransitions4CodeScopesGenitor = null;
        millSCTransitions4CodeFullPrettyPrinter = null;
        // Reset is called on the same ten reused mills that init() sets up. This method does not
        // call init(), so the per-language variants are installed again only if init() is called
        // after it.
        MCStatementsBasisMill.reset();
        SCActionsMill.reset();
        SCBasisMill.reset();
        ExpressionsBasisMill.reset();
        UMLStereotypeMill.reset();
        BasicSymbolsMill.reset();
        MCBasicTypesMill.reset();
        MCLiteralsBasisMill.reset();
        MCBasicsMill.reset();
        MCCommonLiteralsMill.reset();
    }
}
