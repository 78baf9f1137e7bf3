/*
 * Answers type questions about AST nodes and symbol-table scopes of this language and the nine
 * languages it builds on, by running a traversal over the object being asked about. The
 * constructor builds one traverser and registers this object plus one sub-dispatcher per inherited
 * language on it. When a node or scope accepts that traverser, whichever handle methods it reaches
 * set boolean flags and store the typed object. Each is query calls reset, then accept, then reads
 * one flag, either here or from the sub-dispatcher that owns the type. Each as query runs the
 * matching is query and returns the stored object. Results live in fields shared by all queries,
 * so read each one before starting the next.
 */
package de.melbero.scdoactions._util;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.SCActionsLiterals;
import de.melbero.scactions._util.SCActionsTypeDispatcher;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._util.SCBasisTypeDispatcher;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._ast.SCDoActionsLiterals;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._symboltable.SCDoActionsArtifactScope;
import de.melbero.scdoactions._visitor.SCDoActionsHandler;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Implements SCDoActionsHandler so the traverser can call back into it. Within this class, the
 * flags and stored values change only through reset, the handle methods and the public setters.
 * The inherited types are never checked here; their is and as methods read the sub-dispatcher
 * fields below after the same traversal.
 */
public class SCDoActionsTypeDispatcher implements SCDoActionsHandler {
    /**
     * Sub-dispatcher for the SCActions types. The constructor registers it as the traverser's
     * SCActions handler, reset clears it, and the entry, exit and plain action queries read their
     * answers from it.
     */
    protected SCActionsTypeDispatcher sCActionsTypeDispatcher;
    
    /**
     * Registered as the SCBasis handler; the artifact, statechart, state, transition, body and
     * ante queries read its flags after each traversal.
     */
    protected SCBasisTypeDispatcher sCBasisTypeDispatcher;
    
    /**
     * Registered as the BasicSymbols handler; the diagram, type, type variable, variable and
     * function queries read from it.
     */
    protected de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
    
    /**
     * Registered as the UMLStereotype handler; the stereotype and stereo value queries read from
     * it.
     */
    protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;
    
    /**
     * Registered as the MCBasicTypes handler; the qualified name, package declaration, import and
     * type queries read from it.
     */
    protected de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
    
    /**
     * Registered as the ExpressionsBasis handler; the name expression, literal expression,
     * arguments and expression queries read from it.
     */
    protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
    
    /**
     * Registered as the MCBasics handler; only the two MCBasics queries further down read from it.
     */
    protected de.melbero.mcbasics._util.MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
    
    /**
     * Registered as the MCCommonLiterals handler; the null, boolean, char, string and numeric
     * literal queries, signed and unsigned, read from it.
     */
    protected de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
    
    /**
     * Registered as the MCLiteralsBasis handler; the ASTLiteral query and the two MCLiteralsBasis
     * queries read from it.
     */
    protected de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
    
    /**
     * Holds the node last recorded by handle(ASTSCDoAction). reset empties it, and only a
     * traversal that passes a do-action through that handler fills it again.
     */
    protected Optional<ASTSCDoAction> optASTSCDoAction;
    
    /**
     * Holds the value last passed to handle(SCDoActionsLiterals); asSCDoActionsLiterals reads it
     * back.
     */
    protected Optional<SCDoActionsLiterals> optSCDoActionsLiterals;
    
    /**
     * Holds the node last passed to handle(ASTSCDoActionsNode). That handler forwards nothing, so
     * only this slot and its flag change there.
     */
    protected Optional<ASTSCDoActionsNode> optASTSCDoActionsNode;
    
    /**
     * Set to true by handle(ASTSCDoAction) and back to false by reset. isASTSCDoAction returns it,
     * so its value means something only right after that method's traversal.
     */
    protected boolean isASTSCDoAction;
    
    /**
     * Set to true by handle(SCDoActionsLiterals) and to false by reset.
     */
    protected boolean isSCDoActionsLiterals;
    
    /**
     * Set to true by handle(ASTSCDoActionsNode) and to false by reset.
     */
    protected boolean isASTSCDoActionsNode;
    
    /**
     * Filled by handle(ISCDoActionsArtifactScope) with the scope under its interface type.
     */
    protected Optional<de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope> optISCDoActionsArtifactScope;
    
    /**
     * Filled by handle(ISCDoActionsGlobalScope) for any scope that reaches that handler, whatever
     * its concrete class.
     */
    protected Optional<de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope> optISCDoActionsGlobalScope;
    
    /**
     * Filled by handle(ISCDoActionsScope) for any scope that reaches that handler, whatever its
     * concrete class.
     */
    protected Optional<de.melbero.scdoactions._symboltable.ISCDoActionsScope> optISCDoActionsScope;
    
    /**
     * Filled only when the scope reaching handle(ISCDoActionsScope) is also an instance of the
     * SCDoActionsScope class. It can therefore stay empty while the interface slot above is set.
     */
    protected Optional<de.melbero.scdoactions._symboltable.SCDoActionsScope> optSCDoActionsScope;
    
    /**
     * Filled by handle(SCDoActionsArtifactScope), the overload that takes the concrete class
     * rather than the interface.
     */
    protected Optional<de.melbero.scdoactions._symboltable.SCDoActionsArtifactScope> optSCDoActionsArtifactScope;
    
    /**
     * Filled only when the scope reaching handle(ISCDoActionsGlobalScope) is an instance of the
     * SCDoActionsGlobalScope class.
     */
    protected Optional<de.melbero.scdoactions._symboltable.SCDoActionsGlobalScope> optSCDoActionsGlobalScope;
    
    /**
     * The six scope flags pair one to one with the six scope Optionals above. Each handler sets a
     * flag together with its Optional, and reset clears both.
     */
    protected boolean isISCDoActionsArtifactScope;
    
    protected boolean isISCDoActionsGlobalScope;
    
    protected boolean isISCDoActionsScope;
    
    protected boolean isSCDoActionsScope;
    
    protected boolean isSCDoActionsArtifactScope;
    
    protected boolean isSCDoActionsGlobalScope;
    
    /**
     * The one traverser that every query hands to accept. setTraverser replaces only this
     * reference and registers no handlers on the new traverser.
     */
    protected SCDoActionsTraverser traverser;
    
    /**
     * Builds a traverser from SCDoActionsMill and registers every handler on it. The traverser
     * must be stored before any getTraverser call. The boolean flags start false by Java default;
     * the Optional fields first get a value in reset or a setter.
     */
    public SCDoActionsTypeDispatcher() {
                // The local variable shadows the field until setTraverser stores it on the next
                // line.
                SCDoActionsTraverser traverser = de.melbero.scdoactions.SCDoActionsMill.traverser();
                setTraverser(traverser);
        
                // Registers this object for the do-actions types, so the handle methods below
                // receive this language's nodes and scopes.
                getTraverser().setSCDoActionsHandler(this);
        
                // Each inherited language gets its own dispatcher, built here and registered on
                // the same traverser. One accept call then lets every language record its own view
                // of the node.
                sCActionsTypeDispatcher = new SCActionsTypeDispatcher();
                getTraverser().setSCActionsHandler(sCActionsTypeDispatcher);
        
                // Same pairing for SCBasis: build the dispatcher, keep the reference for reset and
                // the delegating queries, then register it.
                sCBasisTypeDispatcher = new SCBasisTypeDispatcher();
                getTraverser().setSCBasisHandler(sCBasisTypeDispatcher);
        
                // The fully qualified class name is needed because the simple name is not
                // imported.
                basicSymbolsTypeDispatcher = new de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher();
                getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
        
                uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
                getTraverser().setUMLStereotypeHandler(uMLStereotypeTypeDispatcher);
        
                mCBasicTypesTypeDispatcher = new de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher();
                getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
        
                // ExpressionsBasis is the one inherited dispatcher type imported by simple name;
                // the wiring is otherwise the same as above.
                expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
                getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
        
                mCBasicsTypeDispatcher = new de.melbero.mcbasics._util.MCBasicsTypeDispatcher();
                getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
        
                mCCommonLiteralsTypeDispatcher = new de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher();
                getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
        
                // Last registration. After this, a node from any of the ten languages reaches at
                // least one recording handler when accepted.
                mCLiteralsBasisTypeDispatcher = new de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher();
                getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
            }
    
    /**
     * Returns the traverser that each is query passes to accept and each handle method forwards
     * to.
     */
    @Override
    public SCDoActionsTraverser getTraverser() {
        return traverser;
    }
    
    /**
     * Replaces the traverser reference. Registrations made in the constructor stay on the old
     * traverser.
     */
    @Override
    public void setTraverser(SCDoActionsTraverser traverser) {
        this.traverser = traverser;
    }
    
    /**
     * Returns this dispatcher and all nine sub-dispatchers to the no-match state. Each is query
     * calls it first; without it, a flag set for an earlier node would stay true. For example,
     * after isASTSCDoAction(doAction), a second query on a node that never reaches
     * handle(ASTSCDoAction) would still answer true.
     */
    public void reset() {
        // Sub-dispatchers are cleared too, because the delegating queries read their flags, not
        // this class's.
        this.sCActionsTypeDispatcher.reset();
        this.sCBasisTypeDispatcher.reset();
        this.basicSymbolsTypeDispatcher.reset();
        this.uMLStereotypeTypeDispatcher.reset();
        this.mCBasicTypesTypeDispatcher.reset();
        this.expressionsBasisTypeDispatcher.reset();
        this.mCBasicsTypeDispatcher.reset();
        this.mCCommonLiteralsTypeDispatcher.reset();
        this.mCLiteralsBasisTypeDispatcher.reset();
                // This class's own nine flags go back to false.
                this.isASTSCDoAction = false;
                this.isSCDoActionsLiterals = false;
                this.isASTSCDoActionsNode = false;
                this.isISCDoActionsArtifactScope = false;
                this.isISCDoActionsGlobalScope = false;
                this.isISCDoActionsScope = false;
                this.isSCDoActionsScope = false;
                this.isSCDoActionsArtifactScope = false;
                this.isSCDoActionsGlobalScope = false;
        // The own stored values go back to empty, so a getter after a failed match reports an
        // empty slot instead of returning an older object.
        this.optASTSCDoAction = Optional.empty();
        this.optSCDoActionsLiterals = Optional.empty();
        this.optASTSCDoActionsNode = Optional.empty();
        this.optISCDoActionsArtifactScope = Optional.empty();
        this.optISCDoActionsGlobalScope = Optional.empty();
        this.optISCDoActionsScope = Optional.empty();
        this.optSCDoActionsScope = Optional.empty();
        this.optSCDoActionsArtifactScope = Optional.empty();
        this.optSCDoActionsGlobalScope = Optional.empty();
    }
    
    /**
     * Classifies node by letting it accept the traverser, which hands it to the registered
     * handlers that match its type. The answer is true only if handle(ASTSCDoAction) ran during
     * that call. A null node fails on accept before any flag is read.
     */
    public boolean isASTSCDoAction(de.melbero.ast.ASTNode node) {
        // Clearing first makes the answer depend on this node alone.
        reset();
        // The handle methods in this class never call traverse, so for the do-actions types only
        // node itself sets flags, not its children.
        node.accept(getTraverser());
        // Read directly after accept returns; the next query resets this flag again.
        return isIsASTSCDoAction();
    }
    /**
     * Same reset, accept and read steps; true only if handle(SCDoActionsLiterals) ran for this
     * node.
     */
    public boolean isSCDoActionsLiterals(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return isIsSCDoActionsLiterals();
    }
    /**
     * True only if the traversal reached handle(ASTSCDoActionsNode), which records the node
     * without forwarding it anywhere.
     */
    public boolean isASTSCDoActionsNode(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return isIsASTSCDoActionsNode();
    }
    /**
     * Scope queries follow the same steps as node queries; the scope's accept drives the traverser
     * to the scope handlers near the end of the class.
     */
    public boolean isISCDoActionsArtifactScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return isIsISCDoActionsArtifactScope();
    }
    /**
     * True if accept reached handle(ISCDoActionsGlobalScope), which sets this flag for any scope
     * it receives.
     */
    public boolean isISCDoActionsGlobalScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return isIsISCDoActionsGlobalScope();
    }
    /**
     * True if accept reached handle(ISCDoActionsScope).
     */
    public boolean isISCDoActionsScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return isIsISCDoActionsScope();
    }
    /**
     * True only if handle(ISCDoActionsScope) ran and its instanceof check for the SCDoActionsScope
     * class passed.
     */
    public boolean isSCDoActionsScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return isIsSCDoActionsScope();
    }
    /**
     * True only if accept reached the overload that takes the SCDoActionsArtifactScope class.
     */
    public boolean isSCDoActionsArtifactScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return isIsSCDoActionsArtifactScope();
    }
    /**
     * True only if handle(ISCDoActionsGlobalScope) ran and its instanceof check for the
     * SCDoActionsGlobalScope class passed.
     */
    public boolean isSCDoActionsGlobalScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return isIsSCDoActionsGlobalScope();
    }
    
    /**
     * Traced for a do-action node: isASTSCDoAction resets, accept reaches handle(ASTSCDoAction),
     * the flag becomes true, the check passes and the stored node is returned. For a node that
     * never reaches that handler, the error below is logged and the getter finds an empty slot.
     */
    public ASTSCDoAction asASTSCDoAction(de.melbero.ast.ASTNode node) {
                // Runs a full classification, so the value returned below comes from this node and
                // not from an earlier query.
                if (!isASTSCDoAction(node)) {
                    // Whether logging ends the call depends on how Log is set up. If execution
                    // continues, getOptASTSCDoAction logs its own error and throws
                    // IllegalStateException.
                    Log.error("0x54987x91976 Cannot cast node to type ASTSCDoAction.");
                }
                // On a match, this is the same node that was passed in, stored by
                // handle(ASTSCDoAction).
                return  getOptASTSCDoAction();
            }
    /**
     * Same check-then-get steps; on a match it returns the value handle(SCDoActionsLiterals)
     * stored.
     */
    public SCDoActionsLiterals asSCDoActionsLiterals(de.melbero.ast.ASTNode node) {
                if (!isSCDoActionsLiterals(node)) {
                    Log.error("0x54987x18677 Cannot cast node to type SCDoActionsLiterals.");
                }
                return  getOptSCDoActionsLiterals();
            }
    /**
     * Returns the node stored by handle(ASTSCDoActionsNode). If that handler never ran, the
     * getter's empty-slot path throws.
     */
    public ASTSCDoActionsNode asASTSCDoActionsNode(de.melbero.ast.ASTNode node) {
                if (!isASTSCDoActionsNode(node)) {
                    Log.error("0x54987x21443 Cannot cast node to type ASTSCDoActionsNode.");
                }
                return  getOptASTSCDoActionsNode();
            }
    /**
     * Scope version of the same steps; the value returned is the scope stored under its artifact
     * interface type.
     */
    public de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope asISCDoActionsArtifactScope(de.melbero.symboltable.IScope scope) {
                if (!isISCDoActionsArtifactScope(scope)) {
                    Log.error("0x54987x40462 Cannot cast node to type ISCDoActionsArtifactScope.");
                }
                return  getOptISCDoActionsArtifactScope();
            }
    /**
     * Succeeds for any scope that reached handle(ISCDoActionsGlobalScope), whether or not it is
     * the SCDoActionsGlobalScope class.
     */
    public de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope asISCDoActionsGlobalScope(de.melbero.symboltable.IScope scope) {
                if (!isISCDoActionsGlobalScope(scope)) {
                    Log.error("0x54987x15523 Cannot cast node to type ISCDoActionsGlobalScope.");
                }
                return  getOptISCDoActionsGlobalScope();
            }
    /**
     * Succeeds for any scope that reached handle(ISCDoActionsScope).
     */
    public de.melbero.scdoactions._symboltable.ISCDoActionsScope asISCDoActionsScope(de.melbero.symboltable.IScope scope) {
                if (!isISCDoActionsScope(scope)) {
                    Log.error("0x54987x66400 Cannot cast node to type ISCDoActionsScope.");
                }
                return  getOptISCDoActionsScope();
            }
    /**
     * Stricter than asISCDoActionsScope: a scope that implements the interface but is not an
     * SCDoActionsScope passes that query and fails this one.
     */
    public de.melbero.scdoactions._symboltable.SCDoActionsScope asSCDoActionsScope(de.melbero.symboltable.IScope scope) {
                if (!isSCDoActionsScope(scope)) {
                    Log.error("0x54987x45965 Cannot cast node to type SCDoActionsScope.");
                }
                return  getOptSCDoActionsScope();
            }
    /**
     * Succeeds only if the traversal reached the concrete artifact scope handler.
     */
    public de.melbero.scdoactions._symboltable.SCDoActionsArtifactScope asSCDoActionsArtifactScope(de.melbero.symboltable.IScope scope) {
                if (!isSCDoActionsArtifactScope(scope)) {
                    Log.error("0x54987x74971 Cannot cast node to type SCDoActionsArtifactScope.");
                }
                return  getOptSCDoActionsArtifactScope();
            }
    /**
     * Stricter than asISCDoActionsGlobalScope; it needs the instanceof check in the global scope
     * handler to have passed.
     */
    public de.melbero.scdoactions._symboltable.SCDoActionsGlobalScope asSCDoActionsGlobalScope(de.melbero.symboltable.IScope scope) {
                if (!isSCDoActionsGlobalScope(scope)) {
                    Log.error("0x54987x43530 Cannot cast node to type SCDoActionsGlobalScope.");
                }
                return  getOptSCDoActionsGlobalScope();
            }
    /**
     * Delegating query. The traversal is the same as for this language's types, but the answer is
     * the SCActions dispatcher's flag, set if the traverser handed node to that dispatcher. reset
     * also clears that dispatcher, so no earlier answer survives.
     */
    public boolean isASTSCEntryAction(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCActionsTypeDispatcher.isIsASTSCEntryAction();
                    }
    /**
     * Reads the SCActions dispatcher's exit-action flag after a fresh reset and accept.
     */
    public boolean isASTSCExitAction(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCActionsTypeDispatcher.isIsASTSCExitAction();
                    }
    /**
     * A do-action can also answer true here, because handle(ASTSCDoAction) forwards it to the
     * traverser as an ASTSCAction. That gives the SCActions dispatcher a chance to set this flag.
     */
    public boolean isASTSCAction(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCActionsTypeDispatcher.isIsASTSCAction();
                    }
    /**
     * Reads the SCActions dispatcher's ABody flag after a fresh traversal.
     */
    public boolean isASTSCABody(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCActionsTypeDispatcher.isIsASTSCABody();
                    }
    /**
     * Reads the SCActions dispatcher's literals flag.
     */
    public boolean isSCActionsLiterals(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCActionsTypeDispatcher.isIsSCActionsLiterals();
                    }
    /**
     * Reads the SCActions dispatcher's node-interface flag, which is a separate flag from the one
     * isASTSCDoActionsNode reads here.
     */
    public boolean isASTSCActionsNode(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCActionsTypeDispatcher.isIsASTSCActionsNode();
                    }
    /**
     * Start of the SCBasis queries: each runs reset and accept, then reads one flag from
     * sCBasisTypeDispatcher.
     */
    public boolean isASTSCArtifact(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCArtifact();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's named-statechart flag.
     */
    public boolean isASTNamedStatechart(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTNamedStatechart();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's unnamed-statechart flag.
     */
    public boolean isASTUnnamedStatechart(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTUnnamedStatechart();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's state flag.
     */
    public boolean isASTSCState(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCState();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's modifier flag.
     */
    public boolean isASTSCModifier(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCModifier();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's empty-body flag.
     */
    public boolean isASTSCEmptyBody(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCEmptyBody();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's empty-ante flag.
     */
    public boolean isASTSCEmptyAnte(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCEmptyAnte();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's transition flag.
     */
    public boolean isASTSCTransition(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCTransition();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's statechart flag, which is separate from the named
     * and unnamed flags above.
     */
    public boolean isASTStatechart(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTStatechart();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's statechart-element flag.
     */
    public boolean isASTSCStatechartElement(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCStatechartElement();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's SBody flag.
     */
    public boolean isASTSCSBody(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCSBody();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's SAnte flag.
     */
    public boolean isASTSCSAnte(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCSAnte();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's state-element flag.
     */
    public boolean isASTSCStateElement(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCStateElement();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's TBody flag.
     */
    public boolean isASTSCTBody(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCTBody();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's literals flag.
     */
    public boolean isSCBasisLiterals(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsSCBasisLiterals();
                    }
    /**
     * Answer comes from the SCBasis dispatcher's node-interface flag.
     */
    public boolean isASTSCBasisNode(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return sCBasisTypeDispatcher.isIsASTSCBasisNode();
                    }
    /**
     * Start of the BasicSymbols queries; each reads basicSymbolsTypeDispatcher after a fresh
     * traversal.
     */
    public boolean isASTDiagram(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return basicSymbolsTypeDispatcher.isIsASTDiagram();
                    }
    /**
     * Reads the BasicSymbols type flag.
     */
    public boolean isASTType(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return basicSymbolsTypeDispatcher.isIsASTType();
                    }
    /**
     * Reads the BasicSymbols type variable flag.
     */
    public boolean isASTTypeVar(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return basicSymbolsTypeDispatcher.isIsASTTypeVar();
                    }
    /**
     * Reads the BasicSymbols variable flag.
     */
    public boolean isASTVariable(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return basicSymbolsTypeDispatcher.isIsASTVariable();
                    }
    /**
     * Reads the BasicSymbols function flag.
     */
    public boolean isASTFunction(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return basicSymbolsTypeDispatcher.isIsASTFunction();
                    }
    /**
     * Reads the BasicSymbols literals flag.
     */
    public boolean isBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
                    }
    /**
     * Reads the BasicSymbols node-interface flag.
     */
    public boolean isASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
                    }
    /**
     * Start of the UMLStereotype queries, answered by uMLStereotypeTypeDispatcher.
     */
    public boolean isASTStereotype(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return uMLStereotypeTypeDispatcher.isIsASTStereotype();
                    }
    /**
     * Reads the UMLStereotype stereo value flag.
     */
    public boolean isASTStereoValue(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return uMLStereotypeTypeDispatcher.isIsASTStereoValue();
                    }
    /**
     * Reads the UMLStereotype literals flag.
     */
    public boolean isUMLStereotypeLiterals(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return uMLStereotypeTypeDispatcher.isIsUMLStereotypeLiterals();
                    }
    /**
     * Reads the UMLStereotype node-interface flag.
     */
    public boolean isASTUMLStereotypeNode(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return uMLStereotypeTypeDispatcher.isIsASTUMLStereotypeNode();
                    }
    /**
     * Start of the MCBasicTypes queries, answered by mCBasicTypesTypeDispatcher.
     */
    public boolean isASTMCQualifiedName(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
                    }
    /**
     * Reads the MCBasicTypes package declaration flag.
     */
    public boolean isASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
                    }
    /**
     * Reads the MCBasicTypes import statement flag.
     */
    public boolean isASTMCImportStatement(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
                    }
    /**
     * Reads the MCBasicTypes primitive type flag.
     */
    public boolean isASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
                    }
    /**
     * Reads the MCBasicTypes qualified type flag.
     */
    public boolean isASTMCQualifiedType(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
                    }
    /**
     * Reads the MCBasicTypes return type flag.
     */
    public boolean isASTMCReturnType(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
                    }
    /**
     * Reads the MCBasicTypes void type flag.
     */
    public boolean isASTMCVoidType(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
                    }
    /**
     * Reads the MCBasicTypes general type flag, which is separate from the primitive, qualified
     * and object type flags.
     */
    public boolean isASTMCType(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsASTMCType();
                    }
    /**
     * Reads the MCBasicTypes object type flag.
     */
    public boolean isASTMCObjectType(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
                    }
    /**
     * Reads the MCBasicTypes literals flag.
     */
    public boolean isMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
                    }
    /**
     * Reads the MCBasicTypes node-interface flag.
     */
    public boolean isASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
                    }
    /**
     * Start of the ExpressionsBasis queries, answered by expressionsBasisTypeDispatcher.
     */
    public boolean isASTNameExpression(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return expressionsBasisTypeDispatcher.isIsASTNameExpression();
                    }
    /**
     * Reads the ExpressionsBasis literal expression flag.
     */
    public boolean isASTLiteralExpression(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
                    }
    /**
     * Reads the ExpressionsBasis arguments flag.
     */
    public boolean isASTArguments(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return expressionsBasisTypeDispatcher.isIsASTArguments();
                    }
    /**
     * Reads the ExpressionsBasis expression flag, which is separate from the name and literal
     * expression flags.
     */
    public boolean isASTExpression(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return expressionsBasisTypeDispatcher.isIsASTExpression();
                    }
    /**
     * Reads the ExpressionsBasis literals flag.
     */
    public boolean isExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
                    }
    /**
     * Reads the ExpressionsBasis node-interface flag.
     */
    public boolean isASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
                    }
    /**
     * The two MCBasics queries read mCBasicsTypeDispatcher; this one reads its literals flag.
     */
    public boolean isMCBasicsLiterals(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
                    }
    /**
     * Reads the MCBasics node-interface flag.
     */
    public boolean isASTMCBasicsNode(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
                    }
    /**
     * Start of the MCCommonLiterals queries, answered by mCCommonLiteralsTypeDispatcher.
     */
    public boolean isASTNullLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
                    }
    /**
     * Reads the MCCommonLiterals boolean literal flag.
     */
    public boolean isASTBooleanLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
                    }
    /**
     * Reads the MCCommonLiterals char literal flag.
     */
    public boolean isASTCharLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
                    }
    /**
     * Reads the MCCommonLiterals string literal flag.
     */
    public boolean isASTStringLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
                    }
    /**
     * Reads the MCCommonLiterals nat literal flag.
     */
    public boolean isASTNatLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
                    }
    /**
     * Reads the signed nat literal flag, a separate flag from the unsigned one above.
     */
    public boolean isASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
                    }
    /**
     * Reads the MCCommonLiterals basic long literal flag.
     */
    public boolean isASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
                    }
    /**
     * Reads the signed basic long literal flag.
     */
    public boolean isASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
                    }
    /**
     * Reads the MCCommonLiterals basic float literal flag.
     */
    public boolean isASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
                    }
    /**
     * Reads the signed basic float literal flag.
     */
    public boolean isASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
                    }
    /**
     * Reads the MCCommonLiterals basic double literal flag.
     */
    public boolean isASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
                    }
    /**
     * Reads the signed basic double literal flag.
     */
    public boolean isASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
                    }
    /**
     * Reads the general signed literal flag, separate from the specific signed flags above.
     */
    public boolean isASTSignedLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
                    }
    /**
     * Reads the MCCommonLiterals numeric literal flag.
     */
    public boolean isASTNumericLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
                    }
    /**
     * Reads the signed numeric literal flag.
     */
    public boolean isASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
                    }
    /**
     * Reads the MCCommonLiterals literals flag.
     */
    public boolean isMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
                    }
    /**
     * Reads the MCCommonLiterals node-interface flag.
     */
    public boolean isASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
                    }
    /**
     * The last three queries read mCLiteralsBasisTypeDispatcher; this one reads its literal flag.
     */
    public boolean isASTLiteral(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
                    }
    /**
     * Reads the MCLiteralsBasis literals flag.
     */
    public boolean isMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
                    }
    /**
     * Reads the MCLiteralsBasis node-interface flag.
     */
    public boolean isASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
                reset();
                node.accept(getTraverser());
                return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
                    }
    
    /**
     * Delegating cast. The check runs the full traversal through isASTSCEntryAction, and the
     * object comes from the SCActions dispatcher's getter. What happens on an empty slot after the
     * logged error is up to that getter.
     */
    public ASTSCEntryAction asASTSCEntryAction(de.melbero.ast.ASTNode node) {
                if (!isASTSCEntryAction(node)) {
                    Log.error("0x54987x36753 Cannot cast node to type ASTSCEntryAction.");
                }
                return  sCActionsTypeDispatcher.getOptASTSCEntryAction();
            }
    /**
     * Check and value both come from the SCActions side; the check resets first, so the getter
     * sees only this node's result.
     */
    public ASTSCExitAction asASTSCExitAction(de.melbero.ast.ASTNode node) {
                if (!isASTSCExitAction(node)) {
                    Log.error("0x54987x04789 Cannot cast node to type ASTSCExitAction.");
                }
                return  sCActionsTypeDispatcher.getOptASTSCExitAction();
            }
    /**
     * A do-action node can pass here too, since its handler forwards it as an ASTSCAction; the
     * object returned is whatever the SCActions dispatcher stored.
     */
    public ASTSCAction asASTSCAction(de.melbero.ast.ASTNode node) {
                if (!isASTSCAction(node)) {
                    Log.error("0x54987x20083 Cannot cast node to type ASTSCAction.");
                }
                return  sCActionsTypeDispatcher.getOptASTSCAction();
            }
    /**
     * Check through isASTSCABody, value from the SCActions dispatcher.
     */
    public ASTSCABody asASTSCABody(de.melbero.ast.ASTNode node) {
                if (!isASTSCABody(node)) {
                    Log.error("0x54987x64268 Cannot cast node to type ASTSCABody.");
                }
                return  sCActionsTypeDispatcher.getOptASTSCABody();
            }
    /**
     * Check through isSCActionsLiterals, value from the SCActions dispatcher.
     */
    public SCActionsLiterals asSCActionsLiterals(de.melbero.ast.ASTNode node) {
                if (!isSCActionsLiterals(node)) {
                    Log.error("0x54987x76266 Cannot cast node to type SCActionsLiterals.");
                }
                return  sCActionsTypeDispatcher.getOptSCActionsLiterals();
            }
    /**
     * Check through isASTSCActionsNode, value from the SCActions dispatcher.
     */
    public ASTSCActionsNode asASTSCActionsNode(de.melbero.ast.ASTNode node) {
                if (!isASTSCActionsNode(node)) {
                    Log.error("0x54987x24296 Cannot cast node to type ASTSCActionsNode.");
                }
                return  sCActionsTypeDispatcher.getOptASTSCActionsNode();
            }
    /**
     * Start of the SCBasis casts: each checks through its is query, then returns that dispatcher's
     * stored object.
     */
    public ASTSCArtifact asASTSCArtifact(de.melbero.ast.ASTNode node) {
                if (!isASTSCArtifact(node)) {
                    Log.error("0x54987x58057 Cannot cast node to type ASTSCArtifact.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCArtifact();
            }
    /**
     * Value comes from the SCBasis dispatcher's named-statechart slot.
     */
    public ASTNamedStatechart asASTNamedStatechart(de.melbero.ast.ASTNode node) {
                if (!isASTNamedStatechart(node)) {
                    Log.error("0x54987x69791 Cannot cast node to type ASTNamedStatechart.");
                }
                return  sCBasisTypeDispatcher.getOptASTNamedStatechart();
            }
    /**
     * Value comes from the SCBasis dispatcher's unnamed-statechart slot.
     */
    public ASTUnnamedStatechart asASTUnnamedStatechart(de.melbero.ast.ASTNode node) {
                if (!isASTUnnamedStatechart(node)) {
                    Log.error("0x54987x92870 Cannot cast node to type ASTUnnamedStatechart.");
                }
                return  sCBasisTypeDispatcher.getOptASTUnnamedStatechart();
            }
    /**
     * Value comes from the SCBasis dispatcher's state slot.
     */
    public ASTSCState asASTSCState(de.melbero.ast.ASTNode node) {
                if (!isASTSCState(node)) {
                    Log.error("0x54987x64218 Cannot cast node to type ASTSCState.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCState();
            }
    /**
     * Value comes from the SCBasis dispatcher's modifier slot.
     */
    public ASTSCModifier asASTSCModifier(de.melbero.ast.ASTNode node) {
                if (!isASTSCModifier(node)) {
                    Log.error("0x54987x43182 Cannot cast node to type ASTSCModifier.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCModifier();
            }
    /**
     * Value comes from the SCBasis dispatcher's empty-body slot.
     */
    public ASTSCEmptyBody asASTSCEmptyBody(de.melbero.ast.ASTNode node) {
                if (!isASTSCEmptyBody(node)) {
                    Log.error("0x54987x00360 Cannot cast node to type ASTSCEmptyBody.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCEmptyBody();
            }
    /**
     * Value comes from the SCBasis dispatcher's empty-ante slot.
     */
    public ASTSCEmptyAnte asASTSCEmptyAnte(de.melbero.ast.ASTNode node) {
                if (!isASTSCEmptyAnte(node)) {
                    Log.error("0x54987x30636 Cannot cast node to type ASTSCEmptyAnte.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCEmptyAnte();
            }
    /**
     * Value comes from the SCBasis dispatcher's transition slot.
     */
    public ASTSCTransition asASTSCTransition(de.melbero.ast.ASTNode node) {
                if (!isASTSCTransition(node)) {
                    Log.error("0x54987x52084 Cannot cast node to type ASTSCTransition.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCTransition();
            }
    /**
     * Value comes from the SCBasis dispatcher's statechart slot.
     */
    public ASTStatechart asASTStatechart(de.melbero.ast.ASTNode node) {
                if (!isASTStatechart(node)) {
                    Log.error("0x54987x80180 Cannot cast node to type ASTStatechart.");
                }
                return  sCBasisTypeDispatcher.getOptASTStatechart();
            }
    /**
     * Value comes from the SCBasis dispatcher's statechart-element slot.
     */
    public ASTSCStatechartElement asASTSCStatechartElement(de.melbero.ast.ASTNode node) {
                if (!isASTSCStatechartElement(node)) {
                    Log.error("0x54987x84488 Cannot cast node to type ASTSCStatechartElement.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCStatechartElement();
            }
    /**
     * Value comes from the SCBasis dispatcher's SBody slot.
     */
    public ASTSCSBody asASTSCSBody(de.melbero.ast.ASTNode node) {
                if (!isASTSCSBody(node)) {
                    Log.error("0x54987x87646 Cannot cast node to type ASTSCSBody.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCSBody();
            }
    /**
     * Value comes from the SCBasis dispatcher's SAnte slot.
     */
    public ASTSCSAnte asASTSCSAnte(de.melbero.ast.ASTNode node) {
                if (!isASTSCSAnte(node)) {
                    Log.error("0x54987x57370 Cannot cast node to type ASTSCSAnte.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCSAnte();
            }
    /**
     * Value comes from the SCBasis dispatcher's state-element slot.
     */
    public ASTSCStateElement asASTSCStateElement(de.melbero.ast.ASTNode node) {
                if (!isASTSCStateElement(node)) {
                    Log.error("0x54987x94978 Cannot cast node to type ASTSCStateElement.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCStateElement();
            }
    /**
     * Value comes from the SCBasis dispatcher's TBody slot.
     */
    public ASTSCTBody asASTSCTBody(de.melbero.ast.ASTNode node) {
                if (!isASTSCTBody(node)) {
                    Log.error("0x54987x11167 Cannot cast node to type ASTSCTBody.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCTBody();
            }
    /**
     * Value comes from the SCBasis dispatcher's literals slot.
     */
    public SCBasisLiterals asSCBasisLiterals(de.melbero.ast.ASTNode node) {
                if (!isSCBasisLiterals(node)) {
                    Log.error("0x54987x40151 Cannot cast node to type SCBasisLiterals.");
                }
                return  sCBasisTypeDispatcher.getOptSCBasisLiterals();
            }
    /**
     * Value comes from the SCBasis dispatcher's node-interface slot.
     */
    public ASTSCBasisNode asASTSCBasisNode(de.melbero.ast.ASTNode node) {
                if (!isASTSCBasisNode(node)) {
                    Log.error("0x54987x14921 Cannot cast node to type ASTSCBasisNode.");
                }
                return  sCBasisTypeDispatcher.getOptASTSCBasisNode();
            }
    /**
     * Start of the BasicSymbols casts, with values from basicSymbolsTypeDispatcher.
     */
    public ASTDiagram asASTDiagram(de.melbero.ast.ASTNode node) {
                if (!isASTDiagram(node)) {
                    Log.error("0x54987x90900 Cannot cast node to type ASTDiagram.");
                }
                return  basicSymbolsTypeDispatcher.getOptASTDiagram();
            }
    /**
     * Value comes from the BasicSymbols type slot.
     */
    public ASTType asASTType(de.melbero.ast.ASTNode node) {
                if (!isASTType(node)) {
                    Log.error("0x54987x43583 Cannot cast node to type ASTType.");
                }
                return  basicSymbolsTypeDispatcher.getOptASTType();
            }
    /**
     * Value comes from the BasicSymbols type variable slot.
     */
    public ASTTypeVar asASTTypeVar(de.melbero.ast.ASTNode node) {
                if (!isASTTypeVar(node)) {
                    Log.error("0x54987x98854 Cannot cast node to type ASTTypeVar.");
                }
                return  basicSymbolsTypeDispatcher.getOptASTTypeVar();
            }
    /**
     * Value comes from the BasicSymbols variable slot.
     */
    public ASTVariable asASTVariable(de.melbero.ast.ASTNode node) {
                if (!isASTVariable(node)) {
                    Log.error("0x54987x46947 Cannot cast node to type ASTVariable.");
                }
                return  basicSymbolsTypeDispatcher.getOptASTVariable();
            }
    /**
     * Value comes from the BasicSymbols function slot.
     */
    public ASTFunction asASTFunction(de.melbero.ast.ASTNode node) {
                if (!isASTFunction(node)) {
                    Log.error("0x54987x95073 Cannot cast node to type ASTFunction.");
                }
                return  basicSymbolsTypeDispatcher.getOptASTFunction();
            }
    /**
     * Value comes from the BasicSymbols literals slot.
     */
    public BasicSymbolsLiterals asBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
                if (!isBasicSymbolsLiterals(node)) {
                    Log.error("0x54987x97964 Cannot cast node to type BasicSymbolsLiterals.");
                }
                return  basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
            }
    /**
     * Value comes from the BasicSymbols node-interface slot.
     */
    public ASTBasicSymbolsNode asASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
                if (!isASTBasicSymbolsNode(node)) {
                    Log.error("0x54987x91370 Cannot cast node to type ASTBasicSymbolsNode.");
                }
                return  basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
            }
    /**
     * Start of the UMLStereotype casts, with values from uMLStereotypeTypeDispatcher.
     */
    public ASTStereotype asASTStereotype(de.melbero.ast.ASTNode node) {
                if (!isASTStereotype(node)) {
                    Log.error("0x54987x09593 Cannot cast node to type ASTStereotype.");
                }
                return  uMLStereotypeTypeDispatcher.getOptASTStereotype();
            }
    /**
     * Value comes from the UMLStereotype stereo value slot.
     */
    public ASTStereoValue asASTStereoValue(de.melbero.ast.ASTNode node) {
                if (!isASTStereoValue(node)) {
                    Log.error("0x54987x64846 Cannot cast node to type ASTStereoValue.");
                }
                return  uMLStereotypeTypeDispatcher.getOptASTStereoValue();
            }
    /**
     * Value comes from the UMLStereotype literals slot.
     */
    public UMLStereotypeLiterals asUMLStereotypeLiterals(de.melbero.ast.ASTNode node) {
                if (!isUMLStereotypeLiterals(node)) {
                    Log.error("0x54987x16079 Cannot cast node to type UMLStereotypeLiterals.");
                }
                return  uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
            }
    /**
     * Value comes from the UMLStereotype node-interface slot.
     */
    public ASTUMLStereotypeNode asASTUMLStereotypeNode(de.melbero.ast.ASTNode node) {
                if (!isASTUMLStereotypeNode(node)) {
                    Log.error("0x54987x91905 Cannot cast node to type ASTUMLStereotypeNode.");
                }
                return  uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
            }
    /**
     * Start of the MCBasicTypes casts, with values from mCBasicTypesTypeDispatcher.
     */
    public ASTMCQualifiedName asASTMCQualifiedName(de.melbero.ast.ASTNode node) {
                if (!isASTMCQualifiedName(node)) {
                    Log.error("0x54987x86986 Cannot cast node to type ASTMCQualifiedName.");
                }
                return  mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
            }
    /**
     * Value comes from the package declaration slot.
     */
    public ASTMCPackageDeclaration asASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
                if (!isASTMCPackageDeclaration(node)) {
                    Log.error("0x54987x91535 Cannot cast node to type ASTMCPackageDeclaration.");
                }
                return  mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
            }
    /**
     * Value comes from the import statement slot.
     */
    public ASTMCImportStatement asASTMCImportStatement(de.melbero.ast.ASTNode node) {
                if (!isASTMCImportStatement(node)) {
                    Log.error("0x54987x54067 Cannot cast node to type ASTMCImportStatement.");
                }
                return  mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
            }
    /**
     * Value comes from the primitive type slot.
     */
    public ASTMCPrimitiveType asASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
                if (!isASTMCPrimitiveType(node)) {
                    Log.error("0x54987x18748 Cannot cast node to type ASTMCPrimitiveType.");
                }
                return  mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
            }
    /**
     * Value comes from the qualified type slot.
     */
    public ASTMCQualifiedType asASTMCQualifiedType(de.melbero.ast.ASTNode node) {
                if (!isASTMCQualifiedType(node)) {
                    Log.error("0x54987x88889 Cannot cast node to type ASTMCQualifiedType.");
                }
                return  mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
            }
    /**
     * Value comes from the return type slot.
     */
    public ASTMCReturnType asASTMCReturnType(de.melbero.ast.ASTNode node) {
                if (!isASTMCReturnType(node)) {
                    Log.error("0x54987x17159 Cannot cast node to type ASTMCReturnType.");
                }
                return  mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
            }
    /**
     * Value comes from the void type slot.
     */
    public ASTMCVoidType asASTMCVoidType(de.melbero.ast.ASTNode node) {
                if (!isASTMCVoidType(node)) {
                    Log.error("0x54987x55659 Cannot cast node to type ASTMCVoidType.");
                }
                return  mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
            }
    /**
     * Value comes from the general type slot.
     */
    public ASTMCType asASTMCType(de.melbero.ast.ASTNode node) {
                if (!isASTMCType(node)) {
                    Log.error("0x54987x48585 Cannot cast node to type ASTMCType.");
                }
                return  mCBasicTypesTypeDispatcher.getOptASTMCType();
            }
    /**
     * Value comes from the object type slot.
     */
    public ASTMCObjectType asASTMCObjectType(de.melbero.ast.ASTNode node) {
                if (!isASTMCObjectType(node)) {
                    Log.error("0x54987x33546 Cannot cast node to type ASTMCObjectType.");
                }
                return  mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
            }
    /**
     * Value comes from the MCBasicTypes literals slot.
     */
    public MCBasicTypesLiterals asMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
                if (!isMCBasicTypesLiterals(node)) {
                    Log.error("0x54987x23456 Cannot cast node to type MCBasicTypesLiterals.");
                }
                return  mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
            }
    /**
     * Value comes from the MCBasicTypes node-interface slot.
     */
    public ASTMCBasicTypesNode asASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
                if (!isASTMCBasicTypesNode(node)) {
                    Log.error("0x54987x60938 Cannot cast node to type ASTMCBasicTypesNode.");
                }
                return  mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
            }
    /**
     * Start of the ExpressionsBasis casts, with values from expressionsBasisTypeDispatcher.
     */
    public ASTNameExpression asASTNameExpression(de.melbero.ast.ASTNode node) {
                if (!isASTNameExpression(node)) {
                    Log.error("0x54987x87818 Cannot cast node to type ASTNameExpression.");
                }
                return  expressionsBasisTypeDispatcher.getOptASTNameExpression();
            }
    /**
     * Value comes from the literal expression slot.
     */
    public ASTLiteralExpression asASTLiteralExpression(de.melbero.ast.ASTNode node) {
                if (!isASTLiteralExpression(node)) {
                    Log.error("0x54987x26560 Cannot cast node to type ASTLiteralExpression.");
                }
                return  expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
            }
    /**
     * Value comes from the arguments slot.
     */
    public ASTArguments asASTArguments(de.melbero.ast.ASTNode node) {
                if (!isASTArguments(node)) {
                    Log.error("0x54987x56881 Cannot cast node to type ASTArguments.");
                }
                return  expressionsBasisTypeDispatcher.getOptASTArguments();
            }
    /**
     * Value comes from the expression slot.
     */
    public ASTExpression asASTExpression(de.melbero.ast.ASTNode node) {
                if (!isASTExpression(node)) {
                    Log.error("0x54987x25793 Cannot cast node to type ASTExpression.");
                }
                return  expressionsBasisTypeDispatcher.getOptASTExpression();
            }
    /**
     * Value comes from the ExpressionsBasis literals slot.
     */
    public ExpressionsBasisLiterals asExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
                if (!isExpressionsBasisLiterals(node)) {
                    Log.error("0x54987x75710 Cannot cast node to type ExpressionsBasisLiterals.");
                }
                return  expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
            }
    /**
     * Value comes from the ExpressionsBasis node-interface slot.
     */
    public ASTExpressionsBasisNode asASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
                if (!isASTExpressionsBasisNode(node)) {
                    Log.error("0x54987x30484 Cannot cast node to type ASTExpressionsBasisNode.");
                }
                return  expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
            }
    /**
     * The two MCBasics casts take their values from mCBasicsTypeDispatcher; this one uses its
     * literals slot.
     */
    public MCBasicsLiterals asMCBasicsLiterals(de.melbero.ast.ASTNode node) {
                if (!isMCBasicsLiterals(node)) {
                    Log.error("0x54987x40154 Cannot cast node to type MCBasicsLiterals.");
                }
                return  mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
            }
    /**
     * Value comes from the MCBasics node-interface slot.
     */
    public ASTMCBasicsNode asASTMCBasicsNode(de.melbero.ast.ASTNode node) {
                if (!isASTMCBasicsNode(node)) {
                    Log.error("0x54987x55492 Cannot cast node to type ASTMCBasicsNode.");
                }
                return  mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
            }
    /**
     * Start of the MCCommonLiterals casts, with values from mCCommonLiteralsTypeDispatcher.
     */
    public ASTNullLiteral asASTNullLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTNullLiteral(node)) {
                    Log.error("0x54987x03873 Cannot cast node to type ASTNullLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
            }
    /**
     * Value comes from the boolean literal slot.
     */
    public ASTBooleanLiteral asASTBooleanLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTBooleanLiteral(node)) {
                    Log.error("0x54987x48238 Cannot cast node to type ASTBooleanLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
            }
    /**
     * Value comes from the char literal slot.
     */
    public ASTCharLiteral asASTCharLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTCharLiteral(node)) {
                    Log.error("0x54987x97938 Cannot cast node to type ASTCharLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
            }
    /**
     * Value comes from the string literal slot.
     */
    public ASTStringLiteral asASTStringLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTStringLiteral(node)) {
                    Log.error("0x54987x05335 Cannot cast node to type ASTStringLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
            }
    /**
     * Value comes from the nat literal slot.
     */
    public ASTNatLiteral asASTNatLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTNatLiteral(node)) {
                    Log.error("0x54987x63851 Cannot cast node to type ASTNatLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
            }
    /**
     * Value comes from the signed nat literal slot.
     */
    public ASTSignedNatLiteral asASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTSignedNatLiteral(node)) {
                    Log.error("0x54987x71121 Cannot cast node to type ASTSignedNatLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
            }
    /**
     * Value comes from the basic long literal slot.
     */
    public ASTBasicLongLiteral asASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTBasicLongLiteral(node)) {
                    Log.error("0x54987x97516 Cannot cast node to type ASTBasicLongLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
            }
    /**
     * Value comes from the signed basic long literal slot.
     */
    public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTSignedBasicLongLiteral(node)) {
                    Log.error("0x54987x80632 Cannot cast node to type ASTSignedBasicLongLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
            }
    /**
     * Value comes from the basic float literal slot.
     */
    public ASTBasicFloatLiteral asASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTBasicFloatLiteral(node)) {
                    Log.error("0x54987x13850 Cannot cast node to type ASTBasicFloatLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
            }
    /**
     * Value comes from the signed basic float literal slot.
     */
    public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTSignedBasicFloatLiteral(node)) {
                    Log.error("0x54987x33890 Cannot cast node to type ASTSignedBasicFloatLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
            }
    /**
     * Value comes from the basic double literal slot.
     */
    public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTBasicDoubleLiteral(node)) {
                    Log.error("0x54987x60905 Cannot cast node to type ASTBasicDoubleLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
            }
    /**
     * Value comes from the signed basic double literal slot.
     */
    public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTSignedBasicDoubleLiteral(node)) {
                    Log.error("0x54987x66707 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
            }
    /**
     * Value comes from the general signed literal slot.
     */
    public ASTSignedLiteral asASTSignedLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTSignedLiteral(node)) {
                    Log.error("0x54987x19060 Cannot cast node to type ASTSignedLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
            }
    /**
     * Value comes from the numeric literal slot.
     */
    public ASTNumericLiteral asASTNumericLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTNumericLiteral(node)) {
                    Log.error("0x54987x66889 Cannot cast node to type ASTNumericLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
            }
    /**
     * Value comes from the signed numeric literal slot.
     */
    public ASTSignedNumericLiteral asASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTSignedNumericLiteral(node)) {
                    Log.error("0x54987x69787 Cannot cast node to type ASTSignedNumericLiteral.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
            }
    /**
     * Value comes from the MCCommonLiterals literals slot.
     */
    public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
                if (!isMCCommonLiteralsLiterals(node)) {
                    Log.error("0x54987x95076 Cannot cast node to type MCCommonLiteralsLiterals.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
            }
    /**
     * Value comes from the MCCommonLiterals node-interface slot.
     */
    public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
                if (!isASTMCCommonLiteralsNode(node)) {
                    Log.error("0x54987x49198 Cannot cast node to type ASTMCCommonLiteralsNode.");
                }
                return  mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
            }
    /**
     * The last three casts take their values from mCLiteralsBasisTypeDispatcher; this one uses its
     * literal slot.
     */
    public ASTLiteral asASTLiteral(de.melbero.ast.ASTNode node) {
                if (!isASTLiteral(node)) {
                    Log.error("0x54987x58568 Cannot cast node to type ASTLiteral.");
                }
                return  mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
            }
    /**
     * Value comes from the MCLiteralsBasis literals slot.
     */
    public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
                if (!isMCLiteralsBasisLiterals(node)) {
                    Log.error("0x54987x31987 Cannot cast node to type MCLiteralsBasisLiterals.");
                }
                return  mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
            }
    /**
     * Value comes from the MCLiteralsBasis node-interface slot.
     */
    public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
                if (!isASTMCLiteralsBasisNode(node)) {
                    Log.error("0x54987x63295 Cannot cast node to type ASTMCLiteralsBasisNode.");
                }
                return  mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
            }
    
    /**
     * Hands the artifact scope back to the traverser once per inherited language, each time cast
     * to that language's artifact scope interface so the matching overload runs, then marks it
     * here. Each cast throws ClassCastException at run time if the scope does not implement that
     * interface.
     */
    @Override
    public void handle(ISCDoActionsArtifactScope node) {
                // The calls follow the order in which the constructor registered the dispatchers,
                // starting with SCActions.
                getTraverser().handle((de.melbero.scactions._symboltable.ISCActionsArtifactScope)node);
                getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisArtifactScope)node);
                getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
                getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
                getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
                getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
                getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
                getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
                getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
                // Set after the forwarding calls, so once accept returns, both the inherited flags
                // and this one reflect the scope.
                setIsISCDoActionsArtifactScope(true);
                    setOptISCDoActionsArtifactScope(node);
            }
    /**
     * Forwards the global scope under each language's plain scope interface, not a global-scope
     * interface, then marks it as a global scope here.
     */
    public void handle(ISCDoActionsGlobalScope node) {
                // Casting to ISCActionsScope selects the plain scope overload for SCActions; the
                // eight calls below do the same for the other languages.
                getTraverser().handle((de.melbero.scactions._symboltable.ISCActionsScope)node);
                getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope)node);
                getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
                getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
                getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
                getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
                getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
                getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
                getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
                // The interface flag and slot are set for every scope that reaches this handler.
                setIsISCDoActionsGlobalScope(true);
                    setOptISCDoActionsGlobalScope(node);
                // The class flag needs the concrete class. Because instanceof also accepts
                // subclasses, a subclass of SCDoActionsGlobalScope passes as well.
                if (node instanceof de.melbero.scdoactions._symboltable.SCDoActionsGlobalScope) {
                  setIsSCDoActionsGlobalScope(true);
                  setOptSCDoActionsGlobalScope((de.melbero.scdoactions._symboltable.SCDoActionsGlobalScope) node);
                }
            }
    /**
     * Same forwarding as the global scope handler, under each language's plain scope interface,
     * followed by the interface and class checks for this language's scope.
     */
    @Override
    public void handle(ISCDoActionsScope node) {
                getTraverser().handle((de.melbero.scactions._symboltable.ISCActionsScope)node);
                getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope)node);
                getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
                getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
                getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
                getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
                getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
                getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
                getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
                setIsISCDoActionsScope(true);
                    setOptISCDoActionsScope(node);
                // A scope that implements ISCDoActionsScope through some other class leaves this
                // flag false, so isSCDoActionsScope returns false while isISCDoActionsScope
                // returns true.
                if (node instanceof de.melbero.scdoactions._symboltable.SCDoActionsScope) {
                  setIsSCDoActionsScope(true);
                  setOptSCDoActionsScope((de.melbero.scdoactions._symboltable.SCDoActionsScope) node);
                }
            }
    /**
     * Passes the concrete artifact scope straight back to the traverser, which picks the overload
     * for it, then records it in the class slot. The interface slot is filled only if that
     * traverser call reaches handle(ISCDoActionsArtifactScope).
     */
    public void handle(SCDoActionsArtifactScope node) {
                getTraverser().handle(node);
                setIsSCDoActionsArtifactScope(true);
                    setOptSCDoActionsArtifactScope(node);
            }
    /**
     * Forwards the node as the action type from the inherited language before recording it, so one
     * accept of a do-action can answer both isASTSCDoAction and the SCActions queries.
     */
    @Override
    public void handle(ASTSCDoAction node) {
                // The cast selects the ASTSCAction overload on the traverser, which hands the node
                // to the SCActions dispatcher.
                getTraverser().handle((de.melbero.scactions._ast.ASTSCAction)node);
                // Recorded after forwarding; the inherited dispatcher's state does not affect this
                // flag.
                setIsASTSCDoAction(true);
                    setOptASTSCDoAction(node);
            }
    /**
     * Records the value without forwarding, so no inherited dispatcher is told about it.
     */
    public void handle(SCDoActionsLiterals node) {
                    setIsSCDoActionsLiterals(true);
                    setOptSCDoActionsLiterals(node);
            }
    /**
     * Records the node without forwarding to any inherited language.
     */
    @Override
    public void handle(ASTSCDoActionsNode node) {
                    setIsASTSCDoActionsNode(true);
                    setOptASTSCDoActionsNode(node);
            }
    
    /**
     * Raw flag read. Unlike isASTSCDoAction, it runs no traversal and returns whatever the last
     * query or setter left.
     */
    public boolean isIsASTSCDoAction() {
        return isASTSCDoAction;
    }
    
    /**
     * Public, so code outside the traversal can set the flag; the next query's reset sets it back
     * to false.
     */
    public void setIsASTSCDoAction(boolean isASTSCDoAction) {
        this.isASTSCDoAction = isASTSCDoAction;
    }
    
    /**
     * Raw read with no traversal, reflecting only the last query.
     */
    public boolean isIsSCDoActionsLiterals() {
        return isSCDoActionsLiterals;
    }
    
    /**
     * Sets the literals flag; reset later clears it.
     */
    public void setIsSCDoActionsLiterals(boolean isSCDoActionsLiterals) {
        this.isSCDoActionsLiterals = isSCDoActionsLiterals;
    }
    
    /**
     * Raw read of the node-interface flag with no traversal.
     */
    public boolean isIsASTSCDoActionsNode() {
        return isASTSCDoActionsNode;
    }
    
    /**
     * Sets the node-interface flag; reset later clears it.
     */
    public void setIsASTSCDoActionsNode(boolean isASTSCDoActionsNode) {
        this.isASTSCDoActionsNode = isASTSCDoActionsNode;
    }
    
    /**
     * Raw read of the artifact interface flag; isISCDoActionsArtifactScope returns it after its
     * own traversal.
     */
    public boolean isIsISCDoActionsArtifactScope() {
        return isISCDoActionsArtifactScope;
    }
    
    /**
     * Called by the artifact scope handler after it forwards the scope.
     */
    public void setIsISCDoActionsArtifactScope(boolean isISCDoActionsArtifactScope) {
        this.isISCDoActionsArtifactScope = isISCDoActionsArtifactScope;
    }
    
    /**
     * Raw read of the global interface flag with no traversal.
     */
    public boolean isIsISCDoActionsGlobalScope() {
        return isISCDoActionsGlobalScope;
    }
    
    /**
     * Called by the global scope handler for every scope it receives.
     */
    public void setIsISCDoActionsGlobalScope(boolean isISCDoActionsGlobalScope) {
        this.isISCDoActionsGlobalScope = isISCDoActionsGlobalScope;
    }
    
    /**
     * Raw read of the scope interface flag with no traversal.
     */
    public boolean isIsISCDoActionsScope() {
        return isISCDoActionsScope;
    }
    
    /**
     * Called by the scope handler for every scope it receives.
     */
    public void setIsISCDoActionsScope(boolean isISCDoActionsScope) {
        this.isISCDoActionsScope = isISCDoActionsScope;
    }
    
    /**
     * Raw read of the scope class flag, which is true only if the instanceof check passed.
     */
    public boolean isIsSCDoActionsScope() {
        return isSCDoActionsScope;
    }
    
    /**
     * Called by the scope handler only inside its instanceof branch.
     */
    public void setIsSCDoActionsScope(boolean isSCDoActionsScope) {
        this.isSCDoActionsScope = isSCDoActionsScope;
    }
    
    /**
     * Raw read of the artifact class flag with no traversal.
     */
    public boolean isIsSCDoActionsArtifactScope() {
        return isSCDoActionsArtifactScope;
    }
    
    /**
     * Called by the concrete artifact scope handler.
     */
    public void setIsSCDoActionsArtifactScope(boolean isSCDoActionsArtifactScope) {
        this.isSCDoActionsArtifactScope = isSCDoActionsArtifactScope;
    }
    
    /**
     * Raw read of the global class flag with no traversal.
     */
    public boolean isIsSCDoActionsGlobalScope() {
        return isSCDoActionsGlobalScope;
    }
    
    /**
     * Called by the global scope handler only inside its instanceof branch.
     */
    public void setIsSCDoActionsGlobalScope(boolean isSCDoActionsGlobalScope) {
        this.isSCDoActionsGlobalScope = isSCDoActionsGlobalScope;
    }
    
    
    
    /**
     * Returns the stored node, or logs an error and throws IllegalStateException when the slot is
     * empty. The throw ends the method without a value even if Log.error returns normally.
     */
    public ASTSCDoAction getOptASTSCDoAction() {
        // Reached with a value after a successful isASTSCDoAction, or after setOptASTSCDoAction
        // with a non-null argument.
        if(isPresentOptASTSCDoAction()) {
            return optASTSCDoAction.get();
        }
        else {
            Log.error("0xA7003x68447 get for OptASTSCDoAction can't return a value. Attribute is empty.");
        }
        // Reached only through the else branch, because the if branch returns.
        throw new IllegalStateException();
    }
    
    /**
     * Checks the slot without the error path, so callers can test it before calling the getter
     * instead of risking the throw.
     */
    public boolean isPresentOptASTSCDoAction() {
        return optASTSCDoAction.isPresent();
    }
    
    /**
     * ofNullable turns null into empty, so passing null clears the slot just as
     * setOptASTSCDoActionAbsent does.
     */
    public void setOptASTSCDoAction(ASTSCDoAction optASTSCDoAction) {
        this.optASTSCDoAction = Optional.ofNullable(optASTSCDoAction);
    }
    
            /**
             * Empties the slot without touching the flag, so the flag can read true while the
             * getter throws.
             */
            public void setOptASTSCDoActionAbsent() {
                optASTSCDoAction = Optional.empty();
            }
            
    
    /**
     * Same pattern: returns the stored value, or logs and throws IllegalStateException when it is
     * empty.
     */
    public SCDoActionsLiterals getOptSCDoActionsLiterals() {
        if(isPresentOptSCDoActionsLiterals()) {
            return optSCDoActionsLiterals.get();
        }
        else {
            Log.error("0xA7003x84249 get for OptSCDoActionsLiterals can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    /**
     * Tests the slot without the logging and throwing path.
     */
    public boolean isPresentOptSCDoActionsLiterals() {
        return optSCDoActionsLiterals.isPresent();
    }
    
    /**
     * A null argument empties the slot instead of storing null.
     */
    public void setOptSCDoActionsLiterals(SCDoActionsLiterals optSCDoActionsLiterals) {
        this.optSCDoActionsLiterals = Optional.ofNullable(optSCDoActionsLiterals);
    }
    
            /**
             * Clears only the value; isSCDoActionsLiterals is unaffected.
             */
            public void setOptSCDoActionsLiteralsAbsent() {
                optSCDoActionsLiterals = Optional.empty();
            }
            
    
    /**
     * Returns the node stored by handle(ASTSCDoActionsNode), or logs and throws
     * IllegalStateException when it is empty.
     */
    public ASTSCDoActionsNode getOptASTSCDoActionsNode() {
        if(isPresentOptASTSCDoActionsNode()) {
            return optASTSCDoActionsNode.get();
        }
        else {
            Log.error("0xA7003x25979 get for OptASTSCDoActionsNode can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    /**
     * Tests the slot without the error path.
     */
    public boolean isPresentOptASTSCDoActionsNode() {
        return optASTSCDoActionsNode.isPresent();
    }
    
    /**
     * A null argument empties the slot.
     */
    public void setOptASTSCDoActionsNode(ASTSCDoActionsNode optASTSCDoActionsNode) {
        this.optASTSCDoActionsNode = Optional.ofNullable(optASTSCDoActionsNode);
    }
    
            /**
             * Clears only the value, not its flag.
             */
            public void setOptASTSCDoActionsNodeAbsent() {
                optASTSCDoActionsNode = Optional.empty();
            }
            
    
    /**
     * Returns the artifact scope stored under its interface type, or logs and throws
     * IllegalStateException when it is empty.
     */
    public de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope getOptISCDoActionsArtifactScope() {
        if(isPresentOptISCDoActionsArtifactScope()) {
            return optISCDoActionsArtifactScope.get();
        }
        else {
            Log.error("0xA7003x96737 get for OptISCDoActionsArtifactScope can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    /**
     * Tests the slot without the error path.
     */
    public boolean isPresentOptISCDoActionsArtifactScope() {
        return optISCDoActionsArtifactScope.isPresent();
    }
    
    /**
     * A null argument empties the slot.
     */
    public void setOptISCDoActionsArtifactScope(de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope optISCDoActionsArtifactScope) {
        this.optISCDoActionsArtifactScope = Optional.ofNullable(optISCDoActionsArtifactScope);
    }
    
            /**
             * Clears only the value, not its flag.
             */
            public void setOptISCDoActionsArtifactScopeAbsent() {
                optISCDoActionsArtifactScope = Optional.empty();
            }
            
    
    /**
     * Returns the global scope stored under its interface type, or logs and throws
     * IllegalStateException when it is empty.
     */
    public de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope getOptISCDoActionsGlobalScope() {
        if(isPresentOptISCDoActionsGlobalScope()) {
            return optISCDoActionsGlobalScope.get();
        }
        else {
            Log.error("0xA7003x98817 get for OptISCDoActionsGlobalScope can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    /**
     * Tests the slot without the error path.
     */
    public boolean isPresentOptISCDoActionsGlobalScope() {
        return optISCDoActionsGlobalScope.isPresent();
    }
    
    /**
     * A null argument empties the slot.
     */
    public void setOptISCDoActionsGlobalScope(de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope optISCDoActionsGlobalScope) {
        this.optISCDoActionsGlobalScope = Optional.ofNullable(optISCDoActionsGlobalScope);
    }
    
            /**
             * Clears only the value, not its flag.
             */
            public void setOptISCDoActionsGlobalScopeAbsent() {
                optISCDoActionsGlobalScope = Optional.empty();
            }
            
    
    /**
     * Returns the scope stored under its interface type, or logs and throws IllegalStateException
     * when it is empty.
     */
    public de.melbero.scdoactions._symboltable.ISCDoActionsScope getOptISCDoActionsScope() {
        if(isPresentOptISCDoActionsScope()) {
            return optISCDoActionsScope.get();
        }
        else {
            Log.error("0xA7003x76165 get for OptISCDoActionsScope can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    /**
     * Tests the slot without the error path.
     */
    public boolean isPresentOptISCDoActionsScope() {
        return optISCDoActionsScope.isPresent();
    }
    
    /**
     * A null argument empties the slot.
     */
    public void setOptISCDoActionsScope(de.melbero.scdoactions._symboltable.ISCDoActionsScope optISCDoActionsScope) {
        this.optISCDoActionsScope = Optional.ofNullable(optISCDoActionsScope);
    }
    
            /**
             * Clears only the value, not its flag.
             */
            public void setOptISCDoActionsScopeAbsent() {
                optISCDoActionsScope = Optional.empty();
            }
            
    
    /**
     * Returns the scope stored by the instanceof branch of the scope handler. This slot is empty
     * for interface-only scopes, so the throw path runs for them.
     */
    public de.melbero.scdoactions._symboltable.SCDoActionsScope getOptSCDoActionsScope() {
        if(isPresentOptSCDoActionsScope()) {
            return optSCDoActionsScope.get();
        }
        else {
            Log.error("0xA7003x76953 get for OptSCDoActionsScope can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    /**
     * Tests the slot without the error path; false for a scope that passed only the interface
     * check.
     */
    public boolean isPresentOptSCDoActionsScope() {
        return optSCDoActionsScope.isPresent();
    }
    
    /**
     * A null argument empties the slot.
     */
    public void setOptSCDoActionsScope(de.melbero.scdoactions._symboltable.SCDoActionsScope optSCDoActionsScope) {
        this.optSCDoActionsScope = Optional.ofNullable(optSCDoActionsScope);
    }
    
            /**
             * Clears only the value, not its flag.
             */
            public void setOptSCDoActionsScopeAbsent() {
                optSCDoActionsScope = Optional.empty();
            }
            
    
    /**
     * Returns the scope stored by the concrete artifact scope handler, or logs and throws
     * IllegalStateException when it is empty.
     */
    public de.melbero.scdoactions._symboltable.SCDoActionsArtifactScope getOptSCDoActionsArtifactScope() {
        if(isPresentOptSCDoActionsArtifactScope()) {
            return optSCDoActionsArtifactScope.get();
        }
        else {
            Log.error("0xA7003x85863 get for OptSCDoActionsArtifactScope can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    /**
     * Tests the slot without the error path.
     */
    public boolean isPresentOptSCDoActionsArtifactScope() {
        return optSCDoActionsArtifactScope.isPresent();
    }
    
    /**
     * A null argument empties the slot.
     */
    public void setOptSCDoActionsArtifactScope(de.melbero.scdoactions._symboltable.SCDoActionsArtifactScope optSCDoActionsArtifactScope) {
        this.optSCDoActionsArtifactScope = Optional.ofNullable(optSCDoActionsArtifactScope);
    }
    
            /**
             * Clears only the value, not its flag.
             */
            public void setOptSCDoActionsArtifactScopeAbsent() {
                optSCDoActionsArtifactScope = Optional.empty();
            }
            
    
    /**
     * Returns the scope stored by the instanceof branch of the global scope handler, or logs and
     * throws IllegalStateException when it is empty.
     */
    public de.melbero.scdoactions._symboltable.SCDoActionsGlobalScope getOptSCDoActionsGlobalScope() {
        if(isPresentOptSCDoActionsGlobalScope()) {
            return optSCDoActionsGlobalScope.get();
        }
        else {
            Log.error("0xA7003x56135 get for OptSCDoActionsGlobalScope can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    /**
     * Tests the slot without the error path; false for a global scope that passed only the
     * interface check.
     */
    public boolean isPresentOptSCDoActionsGlobalScope() {
        return optSCDoActionsGlobalScope.isPresent();
    }
    
    /**
     * A null argument empties the slot.
     */
    public void setOptSCDoActionsGlobalScope(de.melbero.scdoactions._symboltable.SCDoActionsGlobalScope optSCDoActionsGlobalScope) {
        this.optSCDoActionsGlobalScope = Optional.ofNullable(optSCDoActionsGlobalScope);
    }
    
            /**
             * Clears only the value, not its flag; the next query's reset does the same for both.
             */
            public void setOptSCDoActionsGlobalScopeAbsent() {
                optSCDoActionsGlobalScope = Optional.empty();
            }
    
            }
