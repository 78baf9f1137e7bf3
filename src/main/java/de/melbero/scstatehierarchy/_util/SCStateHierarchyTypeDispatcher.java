/*
 * Answers type questions about AST nodes and symbol-table scopes of the state-hierarchy statechart
 * language by running a traversal rather than using instanceof. Each is-method clears all recorded
 * results, lets the node or scope accept the shared traverser, and reads a flag that the matching
 * handle method set. Types of this language are recorded here, while each of the eight other
 * language components has its own sub-dispatcher registered on the same traverser, and the
 * delegating methods read that sub-dispatcher's flag. The as-methods run the same check, log an
 * error when it fails, then return the node or scope recorded during the traversal.
 */
package de.melbero.scstatehierarchy._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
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
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._util.SCBasisTypeDispatcher;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._ast.SCStateHierarchyLiterals;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;

import java.util.Optional;

/**
 * Acts as the traverser's handler for this language, so the traverser calls its handle methods for
 * ASTSCHierarchyBody, ASTSCInternTransition, the language node interface and its scopes. Results
 * live in instance fields and are overwritten by each query, so one instance answers one question
 * at a time; a second query started while another is still traversing would reset the first one's
 * results.
 */
public class SCStateHierarchyTypeDispatcher implements SCStateHierarchyHandler {

/**
 * One sub-dispatcher per language component this language builds on; the constructor creates each
 * one and registers it on the traverser as that component's handler. The delegating is- and
 * as-methods read their answers from these after the traversal, and reset() clears them together
 * with this class's own fields.
 */
protected SCBasisTypeDispatcher sCBasisTypeDispatcher;
protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;
protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
/**
 * Created last in the constructor, like the other seven, and not replaced afterwards by any code
 * in this class.
 */
protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
/**
 * Holds the node recorded by the matching handle method during the last traversal. These Optional
 * fields are null until reset() first runs; every is-method calls reset() before traversing, so
 * read them only after an is- or as-method call, or after calling reset() directly.
 */
protected Optional<ASTSCHierarchyBody> optASTSCHierarchyBody;
protected Optional<ASTSCInternTransition> optASTSCInternTransition;
protected Optional<SCStateHierarchyLiterals> optSCStateHierarchyLiterals;
protected Optional<ASTSCStateHierarchyNode> optASTSCStateHierarchyNode;
/**
 * Set to true only by the matching handle method and back to false only by reset() or the setters.
 * For each of this class's own types, a handle method sets the flag and its Optional together, so
 * after one traversal a true flag comes with a present Optional.
 */
protected boolean isASTSCHierarchyBody;
protected boolean isASTSCInternTransition;
protected boolean isSCStateHierarchyLiterals;
protected boolean isASTSCStateHierarchyNode;
/**
 * Scope counterparts of the node Optionals: the interface-typed ones are filled by the handle
 * methods for the scope interfaces, the class-typed ones only when the scope is also an instance
 * of the concrete class or, for the artifact scope, when handle(SCStateHierarchyArtifactScope)
 * runs.
 */
protected Optional<ISCStateHierarchyArtifactScope> optISCStateHierarchyArtifactScope;
protected Optional<ISCStateHierarchyGlobalScope> optISCStateHierarchyGlobalScope;
protected Optional<ISCStateHierarchyScope> optISCStateHierarchyScope;
protected Optional<SCStateHierarchyScope> optSCStateHierarchyScope;
protected Optional<SCStateHierarchyArtifactScope> optSCStateHierarchyArtifactScope;
protected Optional<SCStateHierarchyGlobalScope> optSCStateHierarchyGlobalScope;
/**
 * Flags paired with the scope Optionals above; reset() clears all six together with them.
 */
protected boolean isISCStateHierarchyArtifactScope;
protected boolean isISCStateHierarchyGlobalScope;
protected boolean isISCStateHierarchyScope;
protected boolean isSCStateHierarchyScope;
protected boolean isSCStateHierarchyArtifactScope;
protected boolean isSCStateHierarchyGlobalScope;


/**
 * The single traverser every query runs through; its handler slots point at this object and the
 * eight sub-dispatchers, so swapping it through setTraverser() drops those registrations unless
 * the new traverser is wired up the same way.
 */
protected de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser traverser;

/**
 * Builds the traverser from SCStateHierarchyMill and wires this object and one fresh
 * sub-dispatcher per language component into it. Without these registrations the traverser would
 * have no handler to report a node's type to, and every is-method would return false. The result
 * fields are left unset here and are first given values by reset().
 */
public SCStateHierarchyTypeDispatcher(){
  // A traverser from the mill is used so the visit methods for all component languages are
  // available on one object.
  de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser traverser = de.melbero.scstatehierarchy.SCStateHierarchyMill.traverser();
  setTraverser(traverser);
  // Registering this object makes the traverser call this class's handle methods for
  // state-hierarchy nodes and scopes.
  getTraverser().setSCStateHierarchyHandler(this);
   // Each sub-dispatcher is created and then set as the handler for its own language on the same
   // traverser, so a node of that language is reported to the sub-dispatcher rather than to this
   // class.
   sCBasisTypeDispatcher = new SCBasisTypeDispatcher();
   getTraverser().setSCBasisHandler(sCBasisTypeDispatcher);
   expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
   getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
   basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
   getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
   mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
   getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
   uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
   getTraverser().setUMLStereotypeHandler(uMLStereotypeTypeDispatcher);
   mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
   getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
   mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
   getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
   mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
   // After this registration all eight component handlers are in place; the order of registration
   // plays no part in later dispatch.
   getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
}

/**
 * Returns the traverser that every is-method passes to accept, and that the handle methods use to
 * forward a node or scope under a supertype.
 */
@Override
public de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser getTraverser() {
    return traverser;
}

/**
 * Only replaces the reference; it does not register this object or the sub-dispatchers on the new
 * traverser, so the caller must do that for queries to keep working.
 */
@Override
public void setTraverser(de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser traverser){
    this.traverser = traverser;
}

/**
 * Clears every recorded result so a query sees only what its own traversal found. The handle
 * methods only ever set flags to true and fill Optionals, so without this step a true answer from
 * one query would carry over into the next. It also gives the Optional fields their first values,
 * which the getters need before they can be called.
 */
public void reset(){
   // The sub-dispatchers are cleared as well because the delegating is-methods read their flags,
   // and the forwarding in the handle methods lets them record results during traversals of this
   // language's nodes too.
   sCBasisTypeDispatcher.reset();
   expressionsBasisTypeDispatcher.reset();
   basicSymbolsTypeDispatcher.reset();
   mCBasicTypesTypeDispatcher.reset();
   uMLStereotypeTypeDispatcher.reset();
   mCBasicsTypeDispatcher.reset();
   mCLiteralsBasisTypeDispatcher.reset();
   mCCommonLiteralsTypeDispatcher.reset();
  // Flags for this language's node types and literals go back to false first, then the scope
  // flags.
  isASTSCHierarchyBody = false;
  isASTSCInternTransition = false;
  isSCStateHierarchyLiterals = false;
  isASTSCStateHierarchyNode = false;
  isISCStateHierarchyArtifactScope = false;
  isISCStateHierarchyGlobalScope = false;
  isISCStateHierarchyScope = false;
  isSCStateHierarchyScope = false;
  isSCStateHierarchyArtifactScope = false;
  isSCStateHierarchyGlobalScope = false;
  // Optional.empty() rather than null, so isPresent checks in the getters work and getOpt methods
  // report the empty state instead of failing on a null field.
  optASTSCHierarchyBody = Optional.empty();
  optASTSCInternTransition = Optional.empty();
  optSCStateHierarchyLiterals = Optional.empty();
  optASTSCStateHierarchyNode = Optional.empty();
  optISCStateHierarchyArtifactScope = Optional.empty();
  optISCStateHierarchyGlobalScope = Optional.empty();
  optISCStateHierarchyScope = Optional.empty();
  optSCStateHierarchyScope = Optional.empty();
  optSCStateHierarchyArtifactScope = Optional.empty();
  optSCStateHierarchyGlobalScope = Optional.empty();
}

// ASTSCHierarchyBody 
public boolean isASTSCHierarchyBody(ASTNode node){
    // Clearing first means the answer depends only on this node; for example, a previous true for
    // an ASTSCInternTransition node does not make this call true for an unrelated node.
    reset();
    // The node dispatches itself through the traverser, which calls the handle method for its
    // concrete type; handle(ASTSCHierarchyBody) is the only place that sets the flag read below. A
    // null node fails with NullPointerException here, after reset() has already run.
    node.accept(getTraverser());
    // Returns false unless the traversal reached handle(ASTSCHierarchyBody); for example an
    // ASTSCInternTransition node sets only its own flag, so this returns false for it.
    return isIsASTSCHierarchyBody();
}
// ASTSCInternTransition 
public boolean isASTSCInternTransition(ASTNode node){
    // Same reset-traverse-read sequence; true only after handle(ASTSCInternTransition) has run for
    // this node.
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition();
}
// SCStateHierarchyLiterals 
public boolean isSCStateHierarchyLiterals(ASTNode node){
    // Reads the flag set by handle(SCStateHierarchyLiterals), the handle method that records
    // literals and forwards nothing.
    reset();
    node.accept(getTraverser());
    return isIsSCStateHierarchyLiterals();
}
// ASTSCStateHierarchyNode 
public boolean isASTSCStateHierarchyNode(ASTNode node){
    // True only when the traversal reached handle(ASTSCStateHierarchyNode); the handlers for
    // ASTSCHierarchyBody and ASTSCInternTransition do not call it themselves.
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateHierarchyNode();
}
// ISCStateHierarchyArtifactScope 
public boolean isISCStateHierarchyArtifactScope(IScope scope){
    // Scopes take the same path as nodes: reset, let the scope accept the traverser, read the
    // flag. The flag is set in handle(ISCStateHierarchyArtifactScope) after the scope has been
    // forwarded to all eight component handlers.
    reset();
    scope.accept(getTraverser());
    return isIsISCStateHierarchyArtifactScope();
}
// ISCStateHierarchyGlobalScope 
public boolean isISCStateHierarchyGlobalScope(IScope scope){
    // True once handle(ISCStateHierarchyGlobalScope) has run for this scope.
    reset();
    scope.accept(getTraverser());
    return isIsISCStateHierarchyGlobalScope();
}
// ISCStateHierarchyScope 
public boolean isISCStateHierarchyScope(IScope scope){
    // True once handle(ISCStateHierarchyScope) has run; a global or artifact scope sets this flag
    // only if the traversal also reaches that handle method.
    reset();
    scope.accept(getTraverser());
    return isIsISCStateHierarchyScope();
}
// SCStateHierarchyScope 
public boolean isSCStateHierarchyScope(IScope scope){
    // Set inside handle(ISCStateHierarchyScope) only when the scope is also an instance of
    // SCStateHierarchyScope, so an object implementing the interface through another class answers
    // false here but true for isISCStateHierarchyScope.
    reset();
    scope.accept(getTraverser());
    return isIsSCStateHierarchyScope();
}
// SCStateHierarchyArtifactScope 
public boolean isSCStateHierarchyArtifactScope(IScope scope){
    // Reads the flag set only by handle(SCStateHierarchyArtifactScope);
    // handle(ISCStateHierarchyArtifactScope) does not set it.
    reset();
    scope.accept(getTraverser());
    return isIsSCStateHierarchyArtifactScope();
}
// SCStateHierarchyGlobalScope 
public boolean isSCStateHierarchyGlobalScope(IScope scope){
    // Set inside handle(ISCStateHierarchyGlobalScope) only when the scope is an instance of
    // SCStateHierarchyGlobalScope.
    reset();
    scope.accept(getTraverser());
    return isIsSCStateHierarchyGlobalScope();
}


// ASTSCHierarchyBody 
public ASTSCHierarchyBody asASTSCHierarchyBody(ASTNode node){
    // The is-method call runs the full reset and traversal, so the Optional read below comes from
    // this node's traversal and not from an earlier query.
    if(!isASTSCHierarchyBody(node)){
        // On a failed check the error is logged before the getter is reached; the getter then
        // finds the Optional left empty by reset() and throws IllegalStateException after logging
        // its own error.
        de.se_rwth.commons.logging.Log.error("0x54987x62056 Cannot cast node to type ASTSCHierarchyBody.");
    }
    // Returns the node recorded by handle(ASTSCHierarchyBody), the same object that was passed in,
    // typed as ASTSCHierarchyBody.
    return getOptASTSCHierarchyBody();
}
// ASTSCInternTransition 
public ASTSCInternTransition asASTSCInternTransition(ASTNode node){
    // Same check-log-return sequence as asASTSCHierarchyBody, with the value recorded by
    // handle(ASTSCInternTransition).
    if(!isASTSCInternTransition(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x65606 Cannot cast node to type ASTSCInternTransition.");
    }
    return getOptASTSCInternTransition();
}
// SCStateHierarchyLiterals 
public SCStateHierarchyLiterals asSCStateHierarchyLiterals(ASTNode node){
    // A node that did not reach handle(SCStateHierarchyLiterals) leaves the Optional empty, so a
    // failed check ends in the getter's IllegalStateException unless logging already stopped the
    // call.
    if(!isSCStateHierarchyLiterals(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x57131 Cannot cast node to type SCStateHierarchyLiterals.");
    }
    return getOptSCStateHierarchyLiterals();
}
// ASTSCStateHierarchyNode 
public ASTSCStateHierarchyNode asASTSCStateHierarchyNode(ASTNode node){
    // Returns the node recorded by handle(ASTSCStateHierarchyNode) after the check.
    if(!isASTSCStateHierarchyNode(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x44443 Cannot cast node to type ASTSCStateHierarchyNode.");
    }
    return getOptASTSCStateHierarchyNode();
}
// ISCStateHierarchyArtifactScope 
public ISCStateHierarchyArtifactScope asISCStateHierarchyArtifactScope(IScope scope){
    // Scope variant: checks with the matching is-method, then returns the scope stored by
    // handle(ISCStateHierarchyArtifactScope).
    if(!isISCStateHierarchyArtifactScope(scope)){
        de.se_rwth.commons.logging.Log.error("0x54987x91928 Cannot cast node to type ISCStateHierarchyArtifactScope.");
    }
    return getOptISCStateHierarchyArtifactScope();
}
// ISCStateHierarchyGlobalScope 
public ISCStateHierarchyGlobalScope asISCStateHierarchyGlobalScope(IScope scope){
    // Returns the scope stored by handle(ISCStateHierarchyGlobalScope) after the check.
    if(!isISCStateHierarchyGlobalScope(scope)){
        de.se_rwth.commons.logging.Log.error("0x54987x32249 Cannot cast node to type ISCStateHierarchyGlobalScope.");
    }
    return getOptISCStateHierarchyGlobalScope();
}
// ISCStateHierarchyScope 
public ISCStateHierarchyScope asISCStateHierarchyScope(IScope scope){
    // Returns the scope stored by handle(ISCStateHierarchyScope) after the check.
    if(!isISCStateHierarchyScope(scope)){
        de.se_rwth.commons.logging.Log.error("0x54987x10166 Cannot cast node to type ISCStateHierarchyScope.");
    }
    return getOptISCStateHierarchyScope();
}
// SCStateHierarchyScope 
public SCStateHierarchyScope asSCStateHierarchyScope(IScope scope){
    // Succeeds only for instances of SCStateHierarchyScope, the case in which
    // handle(ISCStateHierarchyScope) stores the concrete scope.
    if(!isSCStateHierarchyScope(scope)){
        de.se_rwth.commons.logging.Log.error("0x54987x09965 Cannot cast node to type SCStateHierarchyScope.");
    }
    return getOptSCStateHierarchyScope();
}
// SCStateHierarchyArtifactScope 
public SCStateHierarchyArtifactScope asSCStateHierarchyArtifactScope(IScope scope){
    // Succeeds only when handle(SCStateHierarchyArtifactScope) stored the scope during this
    // traversal.
    if(!isSCStateHierarchyArtifactScope(scope)){
        de.se_rwth.commons.logging.Log.error("0x54987x68805 Cannot cast node to type SCStateHierarchyArtifactScope.");
    }
    return getOptSCStateHierarchyArtifactScope();
}
// SCStateHierarchyGlobalScope 
public SCStateHierarchyGlobalScope asSCStateHierarchyGlobalScope(IScope scope){
    // Succeeds only for instances of SCStateHierarchyGlobalScope, checked inside
    // handle(ISCStateHierarchyGlobalScope).
    if(!isSCStateHierarchyGlobalScope(scope)){
        de.se_rwth.commons.logging.Log.error("0x54987x83338 Cannot cast node to type SCStateHierarchyGlobalScope.");
    }
    return getOptSCStateHierarchyGlobalScope();
}
// ASTSCArtifact 
public boolean isASTSCArtifact(ASTNode node){
    // Types of the component languages are answered by their sub-dispatchers: reset() clears those
    // too, the node runs through the shared traverser, and the answer is the flag the
    // sub-dispatcher for that language recorded.
    reset();
    node.accept(getTraverser());
    // The answer comes entirely from the statechart-basis sub-dispatcher; this class keeps no flag
    // of its own for ASTSCArtifact.
    return sCBasisTypeDispatcher.isIsASTSCArtifact();
}
// ASTNamedStatechart 
public boolean isASTNamedStatechart(ASTNode node){
    // Delegates to the statechart-basis sub-dispatcher's flag after a fresh traversal.
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTNamedStatechart();
}
// ASTUnnamedStatechart 
public boolean isASTUnnamedStatechart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTUnnamedStatechart();
}
// ASTSCState 
public boolean isASTSCState(ASTNode node){
    // Delegated to the statechart-basis sub-dispatcher; its handler may also see nodes of this
    // language when they are forwarded under a statechart-basis supertype during the traversal.
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCState();
}
// ASTSCModifier 
public boolean isASTSCModifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCModifier();
}
// ASTSCEmptyBody 
public boolean isASTSCEmptyBody(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCEmptyBody();
}
// ASTSCEmptyAnte 
public boolean isASTSCEmptyAnte(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCEmptyAnte();
}
// ASTSCTransition 
public boolean isASTSCTransition(ASTNode node){
    // Same delegation to the statechart-basis sub-dispatcher after reset and traversal.
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCTransition();
}
// ASTStatechart 
public boolean isASTStatechart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTStatechart();
}
// ASTSCStatechartElement 
public boolean isASTSCStatechartElement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCStatechartElement();
}
// ASTSCSBody 
public boolean isASTSCSBody(ASTNode node){
    // handle(ASTSCHierarchyBody) forwards its node as ASTSCSBody, so for such a node this answer
    // depends on what the statechart-basis handler records for that forwarded call.
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCSBody();
}
// ASTSCSAnte 
public boolean isASTSCSAnte(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCSAnte();
}
// ASTSCStateElement 
public boolean isASTSCStateElement(ASTNode node){
    // handle(ASTSCInternTransition) forwards its node as ASTSCStateElement, so this answer for
    // such a node comes from how the statechart-basis handler treats that forwarded call.
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCStateElement();
}
// ASTSCTBody 
public boolean isASTSCTBody(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCTBody();
}
// SCBasisLiterals 
public boolean isSCBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsSCBasisLiterals();
}
// ASTSCBasisNode 
public boolean isASTSCBasisNode(ASTNode node){
    // Reads the statechart-basis sub-dispatcher's flag for its language node interface after this
    // traversal.
    reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCBasisNode();
}
// ASTNameExpression 
public boolean isASTNameExpression(ASTNode node){
    // Expression-basis types are answered by the expressions sub-dispatcher, which reset() clears
    // before the node is traversed.
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
}
// ASTLiteralExpression 
public boolean isASTLiteralExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
}
// ASTArguments 
public boolean isASTArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
}
// ASTExpression 
public boolean isASTExpression(ASTNode node){
    // Delegated to the expressions sub-dispatcher's flag after a fresh traversal.
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
}
// ExpressionsBasisLiterals 
public boolean isExpressionsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
}
// ASTExpressionsBasisNode 
public boolean isASTExpressionsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
}
// ASTDiagram 
public boolean isASTDiagram(ASTNode node){
    // Symbol types such as diagrams, types, variables and functions come from the basic-symbols
    // sub-dispatcher.
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
}
// ASTType 
public boolean isASTType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
}
// ASTTypeVar 
public boolean isASTTypeVar(ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
}
// ASTVariable 
public boolean isASTVariable(ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
}
// ASTFunction 
public boolean isASTFunction(ASTNode node){
    // Delegated to the basic-symbols sub-dispatcher's flag after reset and traversal.
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
}
// BasicSymbolsLiterals 
public boolean isBasicSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
}
// ASTBasicSymbolsNode 
public boolean isASTBasicSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
}
// ASTMCQualifiedName 
public boolean isASTMCQualifiedName(ASTNode node){
    // Names, package declarations, imports and basic types are answered by the basic-types
    // sub-dispatcher.
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
}
// ASTMCPackageDeclaration 
public boolean isASTMCPackageDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
}
// ASTMCImportStatement 
public boolean isASTMCImportStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
}
// ASTMCPrimitiveType 
public boolean isASTMCPrimitiveType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
}
// ASTMCQualifiedType 
public boolean isASTMCQualifiedType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
}
// ASTMCReturnType 
public boolean isASTMCReturnType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
}
// ASTMCVoidType 
public boolean isASTMCVoidType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
}
// ASTMCType 
public boolean isASTMCType(ASTNode node){
    // Delegated to the basic-types sub-dispatcher's flag after a fresh traversal.
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
}
// ASTMCObjectType 
public boolean isASTMCObjectType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
}
// MCBasicTypesLiterals 
public boolean isMCBasicTypesLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
}
// ASTMCBasicTypesNode 
public boolean isASTMCBasicTypesNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
}
// ASTStereotype 
public boolean isASTStereotype(ASTNode node){
    // Stereotype types are answered by the stereotype sub-dispatcher after the usual reset and
    // traversal.
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTStereotype();
}
// ASTStereoValue 
public boolean isASTStereoValue(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTStereoValue();
}
// UMLStereotypeLiterals 
public boolean isUMLStereotypeLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsUMLStereotypeLiterals();
}
// ASTUMLStereotypeNode 
public boolean isASTUMLStereotypeNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTUMLStereotypeNode();
}
// MCBasicsLiterals 
public boolean isMCBasicsLiterals(ASTNode node){
    // The basics sub-dispatcher holds the flags for its literals and node interface.
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
}
// ASTMCBasicsNode 
public boolean isASTMCBasicsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
}
// ASTLiteral 
public boolean isASTLiteral(ASTNode node){
    // The literals-basis sub-dispatcher answers for the general literal type and its node
    // interface.
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
}
// MCLiteralsBasisLiterals 
public boolean isMCLiteralsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
}
// ASTMCLiteralsBasisNode 
public boolean isASTMCLiteralsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
}
// ASTNullLiteral 
public boolean isASTNullLiteral(ASTNode node){
    // Concrete literal kinds, signed and unsigned, are answered by the common-literals
    // sub-dispatcher.
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
}
// ASTBooleanLiteral 
public boolean isASTBooleanLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
}
// ASTCharLiteral 
public boolean isASTCharLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
}
// ASTStringLiteral 
public boolean isASTStringLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
}
// ASTNatLiteral 
public boolean isASTNatLiteral(ASTNode node){
    // Delegated to the common-literals sub-dispatcher's flag after reset and traversal.
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
}
// ASTSignedNatLiteral 
public boolean isASTSignedNatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
}
// ASTBasicLongLiteral 
public boolean isASTBasicLongLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
}
// ASTSignedBasicLongLiteral 
public boolean isASTSignedBasicLongLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
}
// ASTBasicFloatLiteral 
public boolean isASTBasicFloatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
}
// ASTSignedBasicFloatLiteral 
public boolean isASTSignedBasicFloatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
}
// ASTBasicDoubleLiteral 
public boolean isASTBasicDoubleLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
}
// ASTSignedBasicDoubleLiteral 
public boolean isASTSignedBasicDoubleLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
}
// ASTSignedLiteral 
public boolean isASTSignedLiteral(ASTNode node){
    // Delegated to the common-literals sub-dispatcher's flag after a fresh traversal.
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
}
// ASTNumericLiteral 
public boolean isASTNumericLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
}
// ASTSignedNumericLiteral 
public boolean isASTSignedNumericLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
}
// MCCommonLiteralsLiterals 
public boolean isMCCommonLiteralsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
}
// ASTMCCommonLiteralsNode 
public boolean isASTMCCommonLiteralsNode(ASTNode node){
    // Last of the delegating checks; like the others it clears every sub-dispatcher and this
    // class's fields before traversing.
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
}


// ASTSCArtifact 
public ASTSCArtifact asASTSCArtifact(ASTNode node){
    // Delegating cast: the check runs a fresh traversal, a failure is logged, and the value comes
    // from the sub-dispatcher's getter rather than from a field of this class.
    if(!isASTSCArtifact(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x34415 Cannot cast node to type ASTSCArtifact.");
    }
    // What this getter does when nothing was recorded is decided by the statechart-basis
    // sub-dispatcher.
    return sCBasisTypeDispatcher.getOptASTSCArtifact();
}
// ASTNamedStatechart 
public ASTNamedStatechart asASTNamedStatechart(ASTNode node){
    if(!isASTNamedStatechart(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x25559 Cannot cast node to type ASTNamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTNamedStatechart();
}
// ASTUnnamedStatechart 
public ASTUnnamedStatechart asASTUnnamedStatechart(ASTNode node){
    if(!isASTUnnamedStatechart(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x78818 Cannot cast node to type ASTUnnamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTUnnamedStatechart();
}
// ASTSCState 
public ASTSCState asASTSCState(ASTNode node){
    if(!isASTSCState(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x68242 Cannot cast node to type ASTSCState.");
    }
    return sCBasisTypeDispatcher.getOptASTSCState();
}
// ASTSCModifier 
public ASTSCModifier asASTSCModifier(ASTNode node){
    if(!isASTSCModifier(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x49290 Cannot cast node to type ASTSCModifier.");
    }
    return sCBasisTypeDispatcher.getOptASTSCModifier();
}
// ASTSCEmptyBody 
public ASTSCEmptyBody asASTSCEmptyBody(ASTNode node){
    if(!isASTSCEmptyBody(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x15408 Cannot cast node to type ASTSCEmptyBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyBody();
}
// ASTSCEmptyAnte 
public ASTSCEmptyAnte asASTSCEmptyAnte(ASTNode node){
    if(!isASTSCEmptyAnte(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x85132 Cannot cast node to type ASTSCEmptyAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyAnte();
}
// ASTSCTransition 
public ASTSCTransition asASTSCTransition(ASTNode node){
    // Same pattern, reading the transition recorded by the statechart-basis sub-dispatcher.
    if(!isASTSCTransition(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x80268 Cannot cast node to type ASTSCTransition.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTransition();
}
// ASTStatechart 
public ASTStatechart asASTStatechart(ASTNode node){
    if(!isASTStatechart(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x55004 Cannot cast node to type ASTStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTStatechart();
}
// ASTSCStatechartElement 
public ASTSCStatechartElement asASTSCStatechartElement(ASTNode node){
    if(!isASTSCStatechartElement(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x87056 Cannot cast node to type ASTSCStatechartElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStatechartElement();
}
// ASTSCSBody 
public ASTSCSBody asASTSCSBody(ASTNode node){
    if(!isASTSCSBody(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x91670 Cannot cast node to type ASTSCSBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSBody();
}
// ASTSCSAnte 
public ASTSCSAnte asASTSCSAnte(ASTNode node){
    if(!isASTSCSAnte(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x61394 Cannot cast node to type ASTSCSAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSAnte();
}
// ASTSCStateElement 
public ASTSCStateElement asASTSCStateElement(ASTNode node){
    if(!isASTSCStateElement(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x94966 Cannot cast node to type ASTSCStateElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStateElement();
}
// ASTSCTBody 
public ASTSCTBody asASTSCTBody(ASTNode node){
    if(!isASTSCTBody(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x15191 Cannot cast node to type ASTSCTBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTBody();
}
// SCBasisLiterals 
public SCBasisLiterals asSCBasisLiterals(ASTNode node){
    if(!isSCBasisLiterals(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x55329 Cannot cast node to type SCBasisLiterals.");
    }
    return sCBasisTypeDispatcher.getOptSCBasisLiterals();
}
// ASTSCBasisNode 
public ASTSCBasisNode asASTSCBasisNode(ASTNode node){
    if(!isASTSCBasisNode(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x63393 Cannot cast node to type ASTSCBasisNode.");
    }
    return sCBasisTypeDispatcher.getOptASTSCBasisNode();
}
// ASTNameExpression 
public ASTNameExpression asASTNameExpression(ASTNode node){
    // Expression casts follow the same pattern against the expressions sub-dispatcher.
    if(!isASTNameExpression(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x02126 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
}
// ASTLiteralExpression 
public ASTLiteralExpression asASTLiteralExpression(ASTNode node){
    if(!isASTLiteralExpression(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x45128 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
}
// ASTArguments 
public ASTArguments asASTArguments(ASTNode node){
    if(!isASTArguments(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x20903 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
}
// ASTExpression 
public ASTExpression asASTExpression(ASTNode node){
    if(!isASTExpression(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x50969 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
}
// ExpressionsBasisLiterals 
public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node){
    if(!isExpressionsBasisLiterals(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x59738 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
}
// ASTExpressionsBasisNode 
public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node){
    if(!isASTExpressionsBasisNode(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x50988 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
}
// ASTDiagram 
public ASTDiagram asASTDiagram(ASTNode node){
    // Symbol casts read their result from the basic-symbols sub-dispatcher.
    if(!isASTDiagram(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x86876 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
}
// ASTType 
public ASTType asASTType(ASTNode node){
    if(!isASTType(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x41015 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
}
// ASTTypeVar 
public ASTTypeVar asASTTypeVar(ASTNode node){
    if(!isASTTypeVar(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x97122 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
}
// ASTVariable 
public ASTVariable asASTVariable(ASTNode node){
    if(!isASTVariable(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x06283 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
}
// ASTFunction 
public ASTFunction asASTFunction(ASTNode node){
    if(!isASTFunction(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x35737 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
}
// BasicSymbolsLiterals 
public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node){
    if(!isBasicSymbolsLiterals(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x73724 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
}
// ASTBasicSymbolsNode 
public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node){
    if(!isASTBasicSymbolsNode(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x06622 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
}
// ASTMCQualifiedName 
public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node){
    // Type and name casts read their result from the basic-types sub-dispatcher.
    if(!isASTMCQualifiedName(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x42754 Cannot cast node to type ASTMCQualifiedName.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
}
// ASTMCPackageDeclaration 
public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node){
    if(!isASTMCPackageDeclaration(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x12039 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
}
// ASTMCImportStatement 
public ASTMCImportStatement asASTMCImportStatement(ASTNode node){
    if(!isASTMCImportStatement(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x41541 Cannot cast node to type ASTMCImportStatement.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
}
// ASTMCPrimitiveType 
public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node){
    if(!isASTMCPrimitiveType(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x62980 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
}
// ASTMCQualifiedType 
public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node){
    if(!isASTMCQualifiedType(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x44657 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
}
// ASTMCReturnType 
public ASTMCReturnType asASTMCReturnType(ASTNode node){
    if(!isASTMCReturnType(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x88975 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
}
// ASTMCVoidType 
public ASTMCVoidType asASTMCVoidType(ASTNode node){
    if(!isASTMCVoidType(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x36813 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
}
// ASTMCType 
public ASTMCType asASTMCType(ASTNode node){
    if(!isASTMCType(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x68865 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
}
// ASTMCObjectType 
public ASTMCObjectType asASTMCObjectType(ASTNode node){
    if(!isASTMCObjectType(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x38270 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
}
// MCBasicTypesLiterals 
public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node){
    if(!isMCBasicTypesLiterals(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x72152 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
}
// ASTMCBasicTypesNode 
public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node){
    if(!isASTMCBasicTypesNode(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x08366 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
}
// ASTStereotype 
public ASTStereotype asASTStereotype(ASTNode node){
    // Stereotype casts read their result from the stereotype sub-dispatcher.
    if(!isASTStereotype(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x84417 Cannot cast node to type ASTStereotype.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereotype();
}
// ASTStereoValue 
public ASTStereoValue asASTStereoValue(ASTNode node){
    if(!isASTStereoValue(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x50922 Cannot cast node to type ASTStereoValue.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereoValue();
}
// UMLStereotypeLiterals 
public UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node){
    if(!isUMLStereotypeLiterals(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x96809 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
}
// ASTUMLStereotypeNode 
public ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node){
    if(!isASTUMLStereotypeNode(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x79783 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
}
// MCBasicsLiterals 
public MCBasicsLiterals asMCBasicsLiterals(ASTNode node){
    // Reads the result recorded by the basics sub-dispatcher after the check.
    if(!isMCBasicsLiterals(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x71918 Cannot cast node to type MCBasicsLiterals.");
    }
    return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
}
// ASTMCBasicsNode 
public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node){
    if(!isASTMCBasicsNode(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x39988 Cannot cast node to type ASTMCBasicsNode.");
    }
    return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
}
// ASTLiteral 
public ASTLiteral asASTLiteral(ASTNode node){
    // Reads the result recorded by the literals-basis sub-dispatcher after the check.
    if(!isASTLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x62592 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
}
// MCLiteralsBasisLiterals 
public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node){
    if(!isMCLiteralsBasisLiterals(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x52491 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
}
// ASTMCLiteralsBasisNode 
public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node){
    if(!isASTMCLiteralsBasisNode(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x34839 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
}
// ASTNullLiteral 
public ASTNullLiteral asASTNullLiteral(ASTNode node){
    // Literal casts read their result from the common-literals sub-dispatcher.
    if(!isASTNullLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x47655 Cannot cast node to type ASTNullLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
}
// ASTBooleanLiteral 
public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node){
    if(!isASTBooleanLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x41706 Cannot cast node to type ASTBooleanLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
}
// ASTCharLiteral 
public ASTCharLiteral asASTCharLiteral(ASTNode node){
    if(!isASTCharLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x46410 Cannot cast node to type ASTCharLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
}
// ASTStringLiteral 
public ASTStringLiteral asASTStringLiteral(ASTNode node){
    if(!isASTStringLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x60559 Cannot cast node to type ASTStringLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
}
// ASTNatLiteral 
public ASTNatLiteral asASTNatLiteral(ASTNode node){
    if(!isASTNatLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x89027 Cannot cast node to type ASTNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
}
// ASTSignedNatLiteral 
public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node){
    if(!isASTSignedNatLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x98183 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
}
// ASTBasicLongLiteral 
public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node){
    if(!isASTBasicLongLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x71788 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
}
// ASTSignedBasicLongLiteral 
public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node){
    if(!isASTSignedBasicLongLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x58480 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
}
// ASTBasicFloatLiteral 
public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node){
    if(!isASTBasicFloatLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x57838 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
}
// ASTSignedBasicFloatLiteral 
public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node){
    if(!isASTSignedBasicFloatLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x23894 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
}
// ASTBasicDoubleLiteral 
public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node){
    if(!isASTBasicDoubleLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x93503 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
}
// ASTSignedBasicDoubleLiteral 
public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node){
    if(!isASTSignedBasicDoubleLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x42907 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
}
// ASTSignedLiteral 
public ASTSignedLiteral asASTSignedLiteral(ASTNode node){
    if(!isASTSignedLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x36164 Cannot cast node to type ASTSignedLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
}
// ASTNumericLiteral 
public ASTNumericLiteral asASTNumericLiteral(ASTNode node){
    if(!isASTNumericLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x44241 Cannot cast node to type ASTNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
}
// ASTSignedNumericLiteral 
public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node){
    if(!isASTSignedNumericLiteral(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x77005 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
}
// MCCommonLiteralsLiterals 
public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node){
    if(!isMCCommonLiteralsLiterals(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x36772 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
}
// ASTMCCommonLiteralsNode 
public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node){
    // Last delegating cast; its check clears and refills every result before the getter reads one.
    if(!isASTMCCommonLiteralsNode(node)){
        de.se_rwth.commons.logging.Log.error("0x54987x28694 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
}

/**
 * Reached when an artifact scope of this language accepts the traverser. The scope is first passed
 * back to the traverser once per component artifact scope interface, so each sub-dispatcher
 * registered for that component can record it, and only then are this class's flag and Optional
 * set.
 */
@Override
public void handle(ISCStateHierarchyArtifactScope node) {
    // The cast chooses which traverser overload runs, and so which component's handler receives
    // the scope.
    getTraverser().handle((ISCBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    // The flag and Optional are set together, so after this call isISCStateHierarchyArtifactScope
    // is true and the getter returns this scope.
    setIsISCStateHierarchyArtifactScope(true);
    setOptISCStateHierarchyArtifactScope(node);
}
/**
 * Global scopes are forwarded under each component's plain scope interface instead of a
 * global-scope interface, then the interface result is recorded.
 */
public void handle(ISCStateHierarchyGlobalScope node) {
    getTraverser().handle((ISCBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    setIsISCStateHierarchyGlobalScope(true);
    setOptISCStateHierarchyGlobalScope(node);
    // The concrete flag is set only for instances of SCStateHierarchyGlobalScope; another
    // implementation of the interface leaves it false and its Optional empty.
    if (node instanceof SCStateHierarchyGlobalScope) {
      setIsSCStateHierarchyGlobalScope(true);
      setOptSCStateHierarchyGlobalScope((SCStateHierarchyGlobalScope) node);
    }
}
/**
 * Plain scopes are forwarded to all eight component scope handlers before this language's results
 * are recorded.
 */
@Override
public void handle(ISCStateHierarchyScope node) {
    getTraverser().handle((ISCBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    setIsISCStateHierarchyScope(true);
    setOptISCStateHierarchyScope(node);
    // As with global scopes, the concrete result is recorded only when the object is an instance
    // of SCStateHierarchyScope.
    if (node instanceof SCStateHierarchyScope) {
      setIsSCStateHierarchyScope(true);
      setOptSCStateHierarchyScope((SCStateHierarchyScope) node);
    }
}
/**
 * Records the concrete artifact scope, which handle(ISCStateHierarchyArtifactScope) does not. The
 * scope is handed back to the traverser first, and the overload picked for this static type
 * decides which handler runs next.
 */
public void handle(SCStateHierarchyArtifactScope node) {
    getTraverser().handle(node);
    setIsSCStateHierarchyArtifactScope(true);
    setOptSCStateHierarchyArtifactScope(node);
}
/**
 * The node is forwarded as ASTSCSBody before its own result is recorded, so the handler for that
 * supertype also sees it in the same traversal.
 */
@Override
public void handle(ASTSCHierarchyBody node) {
    // The cast picks the traverser's ASTSCSBody overload instead of this type's own, which would
    // lead back to this method.
    getTraverser().handle((ASTSCSBody)node);
    setIsASTSCHierarchyBody(true);
    setOptASTSCHierarchyBody(node);
}
/**
 * The node is forwarded as ASTSCStateElement first, then the transition result is recorded.
 */
@Override
public void handle(ASTSCInternTransition node) {
    getTraverser().handle((ASTSCStateElement)node);
    setIsASTSCInternTransition(true);
    setOptASTSCInternTransition(node);
}
/**
 * Records the literal with no forwarding, since nothing above it in the hierarchy has a handler to
 * reach.
 */
public void handle(SCStateHierarchyLiterals node) {
    setIsSCStateHierarchyLiterals(true);
    setOptSCStateHierarchyLiterals(node);
}
/**
 * Records the node under the language's node interface; unlike the two node handlers above, it
 * forwards nothing.
 */
@Override
public void handle(ASTSCStateHierarchyNode node) {
    setIsASTSCStateHierarchyNode(true);
    setOptASTSCStateHierarchyNode(node);
}

/**
 * Plain read of the flag; it keeps its value until reset() or the setter changes it.
 */
public boolean isIsASTSCHierarchyBody(){
    return isASTSCHierarchyBody;
}

/**
 * Writing the flag does not touch the matching Optional, so setting it by hand can leave a true
 * flag with an empty Optional.
 */
public void setIsASTSCHierarchyBody(boolean isASTSCHierarchyBody){
    this.isASTSCHierarchyBody = isASTSCHierarchyBody;
}
/**
 * Plain read; true only after handle(ASTSCInternTransition) or the setter.
 */
public boolean isIsASTSCInternTransition(){
    return isASTSCInternTransition;
}

public void setIsASTSCInternTransition(boolean isASTSCInternTransition){
    this.isASTSCInternTransition = isASTSCInternTransition;
}
/**
 * Plain read of the literals flag.
 */
public boolean isIsSCStateHierarchyLiterals(){
    return isSCStateHierarchyLiterals;
}

public void setIsSCStateHierarchyLiterals(boolean isSCStateHierarchyLiterals){
    this.isSCStateHierarchyLiterals = isSCStateHierarchyLiterals;
}
/**
 * Plain read of the node-interface flag.
 */
public boolean isIsASTSCStateHierarchyNode(){
    return isASTSCStateHierarchyNode;
}

public void setIsASTSCStateHierarchyNode(boolean isASTSCStateHierarchyNode){
    this.isASTSCStateHierarchyNode = isASTSCStateHierarchyNode;
}
/**
 * Plain read; true only after handle(ISCStateHierarchyArtifactScope) or the setter.
 */
public boolean isIsISCStateHierarchyArtifactScope(){
    return isISCStateHierarchyArtifactScope;
}

public void setIsISCStateHierarchyArtifactScope(boolean isISCStateHierarchyArtifactScope){
    this.isISCStateHierarchyArtifactScope = isISCStateHierarchyArtifactScope;
}
/**
 * Plain read of the global-scope interface flag.
 */
public boolean isIsISCStateHierarchyGlobalScope(){
    return isISCStateHierarchyGlobalScope;
}

public void setIsISCStateHierarchyGlobalScope(boolean isISCStateHierarchyGlobalScope){
    this.isISCStateHierarchyGlobalScope = isISCStateHierarchyGlobalScope;
}
/**
 * Plain read of the scope interface flag.
 */
public boolean isIsISCStateHierarchyScope(){
    return isISCStateHierarchyScope;
}

public void setIsISCStateHierarchyScope(boolean isISCStateHierarchyScope){
    this.isISCStateHierarchyScope = isISCStateHierarchyScope;
}
/**
 * Plain read of the concrete scope flag.
 */
public boolean isIsSCStateHierarchyScope(){
    return isSCStateHierarchyScope;
}

public void setIsSCStateHierarchyScope(boolean isSCStateHierarchyScope){
    this.isSCStateHierarchyScope = isSCStateHierarchyScope;
}
/**
 * Plain read of the concrete artifact-scope flag.
 */
public boolean isIsSCStateHierarchyArtifactScope(){
    return isSCStateHierarchyArtifactScope;
}

public void setIsSCStateHierarchyArtifactScope(boolean isSCStateHierarchyArtifactScope){
    this.isSCStateHierarchyArtifactScope = isSCStateHierarchyArtifactScope;
}
/**
 * Plain read of the concrete global-scope flag.
 */
public boolean isIsSCStateHierarchyGlobalScope(){
    return isSCStateHierarchyGlobalScope;
}

public void setIsSCStateHierarchyGlobalScope(boolean isSCStateHierarchyGlobalScope){
    this.isSCStateHierarchyGlobalScope = isSCStateHierarchyGlobalScope;
}

/**
 * Returns the recorded node when present; otherwise logs an error and throws
 * IllegalStateException. It reads the field directly, so calling it before reset() has run at
 * least once fails on the still-null Optional.
 */
public ASTSCHierarchyBody getOptASTSCHierarchyBody(){
    if(isPresentOptASTSCHierarchyBody()){
      return optASTSCHierarchyBody.get();

    }
    // Reached only when the Optional is empty, e.g. after reset() with no
    // handle(ASTSCHierarchyBody) call since.
    de.se_rwth.commons.logging.Log.error("0xA7003x50739 get for OptASTSCHierarchyBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
}
/**
 * Lets a caller test before calling the throwing getter; like the getter, it needs reset() to have
 * run once.
 */
public boolean isPresentOptASTSCHierarchyBody(){
    return optASTSCHierarchyBody.isPresent();
}
/**
 * Optional.ofNullable makes a null argument clear the value rather than fail, and the flag is left
 * unchanged either way.
 */
public void setOptASTSCHierarchyBody(ASTSCHierarchyBody optASTSCHierarchyBody){
    this.optASTSCHierarchyBody = Optional.ofNullable(optASTSCHierarchyBody);
}
/**
 * Clears only the Optional; the flag keeps its current value.
 */
public void setOptASTSCHierarchyBodyAbsent(){
    this.optASTSCHierarchyBody = Optional.empty();
}
/**
 * Returns the recorded transition or logs and throws IllegalStateException when none was recorded.
 */
public ASTSCInternTransition getOptASTSCInternTransition(){
    if(isPresentOptASTSCInternTransition()){
      return optASTSCInternTransition.get();

    }
    de.se_rwth.commons.logging.Log.error("0xA7003x67043 get for OptASTSCInternTransition can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
}
public boolean isPresentOptASTSCInternTransition(){
    return optASTSCInternTransition.isPresent();
}
/**
 * A null argument clears the value through Optional.ofNullable.
 */
public void setOptASTSCInternTransition(ASTSCInternTransition optASTSCInternTransition){
    this.optASTSCInternTransition = Optional.ofNullable(optASTSCInternTransition);
}
public void setOptASTSCInternTransitionAbsent(){
    this.optASTSCInternTransition = Optional.empty();
}
/**
 * Returns the recorded literal or logs and throws IllegalStateException when none was recorded.
 */
public SCStateHierarchyLiterals getOptSCStateHierarchyLiterals(){
    if(isPresentOptSCStateHierarchyLiterals()){
      return optSCStateHierarchyLiterals.get();

    }
    de.se_rwth.commons.logging.Log.error("0xA7003x61619 get for OptSCStateHierarchyLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
}
public boolean isPresentOptSCStateHierarchyLiterals(){
    return optSCStateHierarchyLiterals.isPresent();
}
public void setOptSCStateHierarchyLiterals(SCStateHierarchyLiterals optSCStateHierarchyLiterals){
    this.optSCStateHierarchyLiterals = Optional.ofNullable(optSCStateHierarchyLiterals);
}
public void setOptSCStateHierarchyLiteralsAbsent(){
    this.optSCStateHierarchyLiterals = Optional.empty();
}
/**
 * Returns the recorded node or logs and throws IllegalStateException when none was recorded.
 */
public ASTSCStateHierarchyNode getOptASTSCStateHierarchyNode(){
    if(isPresentOptASTSCStateHierarchyNode()){
      return optASTSCStateHierarchyNode.get();

    }
    de.se_rwth.commons.logging.Log.error("0xA7003x02141 get for OptASTSCStateHierarchyNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
}
public boolean isPresentOptASTSCStateHierarchyNode(){
    return optASTSCStateHierarchyNode.isPresent();
}
public void setOptASTSCStateHierarchyNode(ASTSCStateHierarchyNode optASTSCStateHierarchyNode){
    this.optASTSCStateHierarchyNode = Optional.ofNullable(optASTSCStateHierarchyNode);
}
public void setOptASTSCStateHierarchyNodeAbsent(){
    this.optASTSCStateHierarchyNode = Optional.empty();
}
/**
 * Scope getters follow the same rule: the stored scope if present, otherwise a logged error and
 * IllegalStateException.
 */
public ISCStateHierarchyArtifactScope getOptISCStateHierarchyArtifactScope(){
    if(isPresentOptISCStateHierarchyArtifactScope()){
      return optISCStateHierarchyArtifactScope.get();

    }
    de.se_rwth.commons.logging.Log.error("0xA7003x85703 get for OptISCStateHierarchyArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
}
public boolean isPresentOptISCStateHierarchyArtifactScope(){
    return optISCStateHierarchyArtifactScope.isPresent();
}
public void setOptISCStateHierarchyArtifactScope(ISCStateHierarchyArtifactScope optISCStateHierarchyArtifactScope){
    this.optISCStateHierarchyArtifactScope = Optional.ofNullable(optISCStateHierarchyArtifactScope);
}
public void setOptISCStateHierarchyArtifactScopeAbsent(){
    this.optISCStateHierarchyArtifactScope = Optional.empty();
}
/**
 * Throws after logging unless handle(ISCStateHierarchyGlobalScope) or the setter stored a scope
 * since the last reset.
 */
public ISCStateHierarchyGlobalScope getOptISCStateHierarchyGlobalScope(){
    if(isPresentOptISCStateHierarchyGlobalScope()){
      return optISCStateHierarchyGlobalScope.get();

    }
    de.se_rwth.commons.logging.Log.error("0xA7003x05527 get for OptISCStateHierarchyGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
}
public boolean isPresentOptISCStateHierarchyGlobalScope(){
    return optISCStateHierarchyGlobalScope.isPresent();
}
public void setOptISCStateHierarchyGlobalScope(ISCStateHierarchyGlobalScope optISCStateHierarchyGlobalScope){
    this.optISCStateHierarchyGlobalScope = Optional.ofNullable(optISCStateHierarchyGlobalScope);
}
public void setOptISCStateHierarchyGlobalScopeAbsent(){
    this.optISCStateHierarchyGlobalScope = Optional.empty();
}
/**
 * Throws after logging unless handle(ISCStateHierarchyScope) or the setter stored a scope since
 * the last reset.
 */
public ISCStateHierarchyScope getOptISCStateHierarchyScope(){
    if(isPresentOptISCStateHierarchyScope()){
      return optISCStateHierarchyScope.get();

    }
    de.se_rwth.commons.logging.Log.error("0xA7003x52707 get for OptISCStateHierarchyScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
}
public boolean isPresentOptISCStateHierarchyScope(){
    return optISCStateHierarchyScope.isPresent();
}
public void setOptISCStateHierarchyScope(ISCStateHierarchyScope optISCStateHierarchyScope){
    this.optISCStateHierarchyScope = Optional.ofNullable(optISCStateHierarchyScope);
}
public void setOptISCStateHierarchyScopeAbsent(){
    this.optISCStateHierarchyScope = Optional.empty();
}
/**
 * Filled only for instances of SCStateHierarchyScope; otherwise this logs and throws
 * IllegalStateException.
 */
public SCStateHierarchyScope getOptSCStateHierarchyScope(){
    if(isPresentOptSCStateHierarchyScope()){
      return optSCStateHierarchyScope.get();

    }
    de.se_rwth.commons.logging.Log.error("0xA7003x35529 get for OptSCStateHierarchyScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
}
public boolean isPresentOptSCStateHierarchyScope(){
    return optSCStateHierarchyScope.isPresent();
}
public void setOptSCStateHierarchyScope(SCStateHierarchyScope optSCStateHierarchyScope){
    this.optSCStateHierarchyScope = Optional.ofNullable(optSCStateHierarchyScope);
}
public void setOptSCStateHierarchyScopeAbsent(){
    this.optSCStateHierarchyScope = Optional.empty();
}
/**
 * Filled only by handle(SCStateHierarchyArtifactScope) or the setter; otherwise this logs and
 * throws IllegalStateException.
 */
public SCStateHierarchyArtifactScope getOptSCStateHierarchyArtifactScope(){
    if(isPresentOptSCStateHierarchyArtifactScope()){
      return optSCStateHierarchyArtifactScope.get();

    }
    de.se_rwth.commons.logging.Log.error("0xA7003x18999 get for OptSCStateHierarchyArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
}
public boolean isPresentOptSCStateHierarchyArtifactScope(){
    return optSCStateHierarchyArtifactScope.isPresent();
}
public void setOptSCStateHierarchyArtifactScope(SCStateHierarchyArtifactScope optSCStateHierarchyArtifactScope){
    this.optSCStateHierarchyArtifactScope = Optional.ofNullable(optSCStateHierarchyArtifactScope);
}
public void setOptSCStateHierarchyArtifactScopeAbsent(){
    this.optSCStateHierarchyArtifactScope = Optional.empty();
}
/**
 * Filled only for instances of SCStateHierarchyGlobalScope; otherwise this logs and throws
 * IllegalStateException.
 */
public SCStateHierarchyGlobalScope getOptSCStateHierarchyGlobalScope(){
    if(isPresentOptSCStateHierarchyGlobalScope()){
      return optSCStateHierarchyGlobalScope.get();

    }
    de.se_rwth.commons.logging.Log.error("0xA7003x32617 get for OptSCStateHierarchyGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
}
public boolean isPresentOptSCStateHierarchyGlobalScope(){
    return optSCStateHierarchyGlobalScope.isPresent();
}
/**
 * A null argument clears the value through Optional.ofNullable, and the flag is left as it was.
 */
public void setOptSCStateHierarchyGlobalScope(SCStateHierarchyGlobalScope optSCStateHierarchyGlobalScope){
    this.optSCStateHierarchyGlobalScope = Optional.ofNullable(optSCStateHierarchyGlobalScope);
}
/**
 * Clears only the Optional; reset() is what clears this and the matching flag together.
 */
public void setOptSCStateHierarchyGlobalScopeAbsent(){
    this.optSCStateHierarchyGlobalScope = Optional.empty();
}
}
