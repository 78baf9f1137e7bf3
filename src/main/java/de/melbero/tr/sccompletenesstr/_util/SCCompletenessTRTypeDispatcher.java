package de.melbero.tr.sccompletenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.sccompletenesstr._ast.ASTISCCompletenessTFPart;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Complete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Incomplete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._ast.SCCompletenessTRLiterals;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Type checks and casts for the completeness node and scope types, plus delegating
 * checks for the basis types.
 */
public class SCCompletenessTRTypeDispatcher implements SCCompletenessTRHandler {
  
  /**
   * Every delegate method reads its answer from this dispatcher, so it must be set before any of
   * them is called. If it is null, a NullPointerException follows right after the traversal.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  
  // Type checks:
  protected boolean isASTSCCompletenessTFRule;
  /**
   * Each flag reflects only the most recent check. It stays valid until the next is, as or
   * delegate method runs on this instance.
   */
  protected boolean isASTSCCompleteness_Rep;
  protected boolean isASTSCCompleteness_Pat;
  protected boolean isASTSCCompleteness_Neg;
  protected boolean isASTSCCompleteness_Opt;
  protected boolean isASTSCCompleteness_List;
  protected boolean isASTSCCompleteness_Complete_Constant_Pat;
  protected boolean isASTSCCompleteness_Complete_Constant_Rep;
  protected boolean isASTSCCompleteness_Complete_Constant_Neg;
  protected boolean isASTSCCompleteness_Complete_Constant_Opt;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Pat;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Rep;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Neg;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Opt;
  protected boolean isASTITFSCCompleteness;
  protected boolean isASTITFSCCompleteness_Complete_Constant;
  protected boolean isASTITFSCCompleteness_Incomplete_Constant;
  protected boolean isASTISCCompletenessTFPart;
  protected boolean isSCCompletenessTRLiterals;
  protected boolean isASTSCCompletenessTRNode;
  protected boolean isISCCompletenessTRArtifactScope;
  protected boolean isISCCompletenessTRGlobalScope;
  protected boolean isISCCompletenessTRScope;
  protected boolean isSCCompletenessTRScope;
  protected boolean isSCCompletenessTRArtifactScope;
  protected boolean isSCCompletenessTRGlobalScope;
  
  /**
   * Every type check takes the same three steps: clear the flags, let the node accept the
   * traverser so the matching callback can set a flag, then read one flag. All checks share these
   * fields, so checks on one instance must not run at the same time. A caller needing several
   * answers for one node must read each right after its own call.
   */
  public boolean isASTSCCompletenessTFRule(ASTNode node) {
    // Without the reset, a flag set while visiting an earlier node could still hold, and this
    // check could answer true for a node of another type.
    this.reset();
    // A null node fails here with a NullPointerException before any flag is read.
    node.accept(this.getTraverser());
    return this.isIsASTSCCompletenessTFRule();
  }
  
  /**
   * Calling this overwrites the flags left by any earlier check, so an earlier result must be read
   * before this runs.
   */
  public boolean isASTSCCompleteness_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Rep();
  }
  
  public boolean isASTSCCompleteness_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Pat();
  }
  
  public boolean isASTSCCompleteness_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Neg();
  }
  
  public boolean isASTSCCompleteness_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Opt();
  }
  
  public boolean isASTSCCompleteness_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_List();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Complete_Constant_Pat();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Complete_Constant_Rep();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Complete_Constant_Neg();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Complete_Constant_Opt();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Incomplete_Constant_Pat();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Incomplete_Constant_Rep();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Incomplete_Constant_Neg();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Incomplete_Constant_Opt();
  }
  
  public boolean isASTITFSCCompleteness(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTITFSCCompleteness();
  }
  
  public boolean isASTITFSCCompleteness_Complete_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTITFSCCompleteness_Complete_Constant();
  }
  
  public boolean isASTITFSCCompleteness_Incomplete_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTITFSCCompleteness_Incomplete_Constant();
  }
  
  public boolean isASTISCCompletenessTFPart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTISCCompletenessTFPart();
  }
  
  public boolean isSCCompletenessTRLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsSCCompletenessTRLiterals();
  }
  
  public boolean isASTSCCompletenessTRNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompletenessTRNode();
  }
  
  /**
   * Scope checks use the same reset-then-traverse steps as the node checks; only the accepted
   * object differs. A null scope likewise fails with a NullPointerException at accept.
   */
  public boolean isISCCompletenessTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsISCCompletenessTRArtifactScope();
  }
  
  public boolean isISCCompletenessTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsISCCompletenessTRGlobalScope();
  }
  
  public boolean isISCCompletenessTRScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsISCCompletenessTRScope();
  }
  
  public boolean isSCCompletenessTRScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsSCCompletenessTRScope();
  }
  
  public boolean isSCCompletenessTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsSCCompletenessTRArtifactScope();
  }
  
  public boolean isSCCompletenessTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsSCCompletenessTRGlobalScope();
  }
  
  // Casts:
  public ASTSCCompletenessTFRule asASTSCCompletenessTFRule(ASTNode node) {
    // The check also runs the traversal, and the getter below is called only after it, so the
    // getter sees what that traversal left. Moving the return ahead of the check would drop both
    // the traversal and the error.
    if(!isASTSCCompletenessTFRule(node)) {
      // Each cast logs its own error code, so a log line identifies which cast failed.
      Log.error("0x54987x67991 Cannot cast node to type ASTSCCompletenessTFRule.");
    }
    // If Log.error returns, this line runs whether or not the check passed. A caller therefore
    // cannot assume a failed cast stops the call, and the value it then gets is whatever the
    // getter yields after a traversal of the wrong type.
    return this.getOptASTSCCompletenessTFRule();
  }
  
  public ASTSCCompleteness_Rep asASTSCCompleteness_Rep(ASTNode node) {
    if(!isASTSCCompleteness_Rep(node)) {
      Log.error("0x54987x15545 Cannot cast node to type ASTSCCompleteness_Rep.");
    }
    return this.getOptASTSCCompleteness_Rep();
  }
  
  public ASTSCCompleteness_Pat asASTSCCompleteness_Pat(ASTNode node) {
    if(!isASTSCCompleteness_Pat(node)) {
      Log.error("0x54987x17587 Cannot cast node to type ASTSCCompleteness_Pat.");
    }
    return this.getOptASTSCCompleteness_Pat();
  }
  
  public ASTSCCompleteness_Neg asASTSCCompleteness_Neg(ASTNode node) {
    if(!isASTSCCompleteness_Neg(node)) {
      Log.error("0x54987x19398 Cannot cast node to type ASTSCCompleteness_Neg.");
    }
    return this.getOptASTSCCompleteness_Neg();
  }
  
  public ASTSCCompleteness_Opt asASTSCCompleteness_Opt(ASTNode node) {
    if(!isASTSCCompleteness_Opt(node)) {
      Log.error("0x54987x18083 Cannot cast node to type ASTSCCompleteness_Opt.");
    }
    return this.getOptASTSCCompleteness_Opt();
  }
  
  public ASTSCCompleteness_List asASTSCCompleteness_List(ASTNode node) {
    if(!isASTSCCompleteness_List(node)) {
      Log.error("0x54987x83628 Cannot cast node to type ASTSCCompleteness_List.");
    }
    return this.getOptASTSCCompleteness_List();
  }
  
  public ASTSCCompleteness_Complete_Constant_Pat asASTSCCompleteness_Complete_Constant_Pat(ASTNode node) {
    if(!isASTSCCompleteness_Complete_Constant_Pat(node)) {
      Log.error("0x54987x57400 Cannot cast node to type ASTSCCompleteness_Complete_Constant_Pat.");
    }
    return this.getOptASTSCCompleteness_Complete_Constant_Pat();
  }
  
  public ASTSCCompleteness_Complete_Constant_Rep asASTSCCompleteness_Complete_Constant_Rep(ASTNode node) {
    if(!isASTSCCompleteness_Complete_Constant_Rep(node)) {
      Log.error("0x54987x59442 Cannot cast node to type ASTSCCompleteness_Complete_Constant_Rep.");
    }
    return this.getOptASTSCCompleteness_Complete_Constant_Rep();
  }
  
  public ASTSCCompleteness_Complete_Constant_Neg asASTSCCompleteness_Complete_Constant_Neg(ASTNode node) {
    if(!isASTSCCompleteness_Complete_Constant_Neg(node)) {
      Log.error("0x54987x55589 Cannot cast node to type ASTSCCompleteness_Complete_Constant_Neg.");
    }
    return this.getOptASTSCCompleteness_Complete_Constant_Neg();
  }
  
  public ASTSCCompleteness_Complete_Constant_Opt asASTSCCompleteness_Complete_Constant_Opt(ASTNode node) {
    if(!isASTSCCompleteness_Complete_Constant_Opt(node)) {
      Log.error("0x54987x56904 Cannot cast node to type ASTSCCompleteness_Complete_Constant_Opt.");
    }
    return this.getOptASTSCCompleteness_Complete_Constant_Opt();
  }
  
  public ASTSCCompleteness_Incomplete_Constant_Pat asASTSCCompleteness_Incomplete_Constant_Pat(ASTNode node) {
    if(!isASTSCCompleteness_Incomplete_Constant_Pat(node)) {
      Log.error("0x54987x96493 Cannot cast node to type ASTSCCompleteness_Incomplete_Constant_Pat.");
    }
    return this.getOptASTSCCompleteness_Incomplete_Constant_Pat();
  }
  
  public ASTSCCompleteness_Incomplete_Constant_Rep asASTSCCompleteness_Incomplete_Constant_Rep(ASTNode node) {
    if(!isASTSCCompleteness_Incomplete_Constant_Rep(node)) {
      Log.error("0x54987x94451 Cannot cast node to type ASTSCCompleteness_Incomplete_Constant_Rep.");
    }
    return this.getOptASTSCCompleteness_Incomplete_Constant_Rep();
  }
  
  public ASTSCCompleteness_Incomplete_Constant_Neg asASTSCCompleteness_Incomplete_Constant_Neg(ASTNode node) {
    if(!isASTSCCompleteness_Incomplete_Constant_Neg(node)) {
      Log.error("0x54987x98304 Cannot cast node to type ASTSCCompleteness_Incomplete_Constant_Neg.");
    }
    return this.getOptASTSCCompleteness_Incomplete_Constant_Neg();
  }
  
  public ASTSCCompleteness_Incomplete_Constant_Opt asASTSCCompleteness_Incomplete_Constant_Opt(ASTNode node) {
    if(!isASTSCCompleteness_Incomplete_Constant_Opt(node)) {
      Log.error("0x54987x96989 Cannot cast node to type ASTSCCompleteness_Incomplete_Constant_Opt.");
    }
    return this.getOptASTSCCompleteness_Incomplete_Constant_Opt();
  }
  
  public ASTITFSCCompleteness asASTITFSCCompleteness(ASTNode node) {
    if(!isASTITFSCCompleteness(node)) {
      Log.error("0x54987x77714 Cannot cast node to type ASTITFSCCompleteness.");
    }
    return this.getOptASTITFSCCompleteness();
  }
  
  public ASTITFSCCompleteness_Complete_Constant asASTITFSCCompleteness_Complete_Constant(ASTNode node) {
    if(!isASTITFSCCompleteness_Complete_Constant(node)) {
      Log.error("0x54987x77053 Cannot cast node to type ASTITFSCCompleteness_Complete_Constant.");
    }
    return this.getOptASTITFSCCompleteness_Complete_Constant();
  }
  
  public ASTITFSCCompleteness_Incomplete_Constant asASTITFSCCompleteness_Incomplete_Constant(ASTNode node) {
    if(!isASTITFSCCompleteness_Incomplete_Constant(node)) {
      Log.error("0x54987x02344 Cannot cast node to type ASTITFSCCompleteness_Incomplete_Constant.");
    }
    return this.getOptASTITFSCCompleteness_Incomplete_Constant();
  }
  
  public ASTISCCompletenessTFPart asASTISCCompletenessTFPart(ASTNode node) {
    if(!isASTISCCompletenessTFPart(node)) {
      Log.error("0x54987x76549 Cannot cast node to type ASTISCCompletenessTFPart.");
    }
    return this.getOptASTISCCompletenessTFPart();
  }
  
  public SCCompletenessTRLiterals asSCCompletenessTRLiterals(ASTNode node) {
    if(!isSCCompletenessTRLiterals(node)) {
      Log.error("0x54987x62725 Cannot cast node to type SCCompletenessTRLiterals.");
    }
    return this.getOptSCCompletenessTRLiterals();
  }
  
  public ASTSCCompletenessTRNode asASTSCCompletenessTRNode(ASTNode node) {
    if(!isASTSCCompletenessTRNode(node)) {
      Log.error("0x54987x25065 Cannot cast node to type ASTSCCompletenessTRNode.");
    }
    return this.getOptASTSCCompletenessTRNode();
  }
  
  /**
   * Scope casts keep the node-cast order: check first, log on failure, then return the getter's
   * value either way.
   */
  public ISCCompletenessTRArtifactScope asISCCompletenessTRArtifactScope(IScope scope) {
    if(!isISCCompletenessTRArtifactScope(scope)) {
      Log.error("0x54987x85620 Cannot cast node to type ISCCompletenessTRArtifactScope.");
    }
    return this.getOptISCCompletenessTRArtifactScope();
  }
  
  public ISCCompletenessTRGlobalScope asISCCompletenessTRGlobalScope(IScope scope) {
    if(!isISCCompletenessTRGlobalScope(scope)) {
      Log.error("0x54987x68483 Cannot cast node to type ISCCompletenessTRGlobalScope.");
    }
    return this.getOptISCCompletenessTRGlobalScope();
  }
  
  public ISCCompletenessTRScope asISCCompletenessTRScope(IScope scope) {
    if(!isISCCompletenessTRScope(scope)) {
      Log.error("0x54987x97542 Cannot cast node to type ISCCompletenessTRScope.");
    }
    return this.getOptISCCompletenessTRScope();
  }
  
  public SCCompletenessTRScope asSCCompletenessTRScope(IScope scope) {
    if(!isSCCompletenessTRScope(scope)) {
      Log.error("0x54987x54915 Cannot cast node to type SCCompletenessTRScope.");
    }
    return this.getOptSCCompletenessTRScope();
  }
  
  public SCCompletenessTRArtifactScope asSCCompletenessTRArtifactScope(IScope scope) {
    if(!isSCCompletenessTRArtifactScope(scope)) {
      Log.error("0x54987x89035 Cannot cast node to type SCCompletenessTRArtifactScope.");
    }
    return this.getOptSCCompletenessTRArtifactScope();
  }
  
  public SCCompletenessTRGlobalScope asSCCompletenessTRGlobalScope(IScope scope) {
    if(!isSCCompletenessTRGlobalScope(scope)) {
      Log.error("0x54987x18778 Cannot cast node to type SCCompletenessTRGlobalScope.");
    }
    return this.getOptSCCompletenessTRGlobalScope();
  }
  
  // Delegate methods:
  public boolean isASTSCBasisTFRule(ASTNode node) {
    // The reset and the traversal run on this dispatcher, but the answer is read from
    // sCBasisTRTypeDispatcher. The result is only right if getTraverser() reaches that dispatcher
    // for the basis node types and reset() also clears its flags; otherwise a value from an
    // earlier check is returned.
    this.reset();
    node.accept(this.getTraverser());
    // This is the basis dispatcher's flag, never a field of this class, so nothing in this class
    // sets the answer directly.
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }
  
  /**
   * Delegates like isASTSCBasisTFRule; every delegate check below needs the same traverser wiring
   * and a non-null sCBasisTRTypeDispatcher.
   */
  public boolean isASTSCTransition_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Rep();
  }
  
  public boolean isASTSCTransition_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Pat();
  }
  
  public boolean isASTSCTransition_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Neg();
  }
  
  public boolean isASTSCTransition_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Opt();
  }
  
  public boolean isASTSCTransition_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_List();
  }
  
  public boolean isASTSCEmptyAnte_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Rep();
  }
  
  public boolean isASTSCEmptyAnte_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Pat();
  }
  
  public boolean isASTSCEmptyAnte_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Neg();
  }
  
  public boolean isASTSCEmptyAnte_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Opt();
  }
  
  public boolean isASTSCEmptyAnte_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_List();
  }
  
  public boolean isASTSCEmptyBody_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Rep();
  }
  
  public boolean isASTSCEmptyBody_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Pat();
  }
  
  public boolean isASTSCEmptyBody_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Neg();
  }
  
  public boolean isASTSCEmptyBody_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Opt();
  }
  
  public boolean isASTSCEmptyBody_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_List();
  }
  
  public boolean isASTSCModifier_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Rep();
  }
  
  public boolean isASTSCModifier_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Pat();
  }
  
  public boolean isASTSCModifier_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Neg();
  }
  
}
