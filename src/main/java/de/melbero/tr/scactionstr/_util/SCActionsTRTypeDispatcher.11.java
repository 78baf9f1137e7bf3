package de.melbero.tr.scactionstr._util;

import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.SCActionsTRLiterals;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one independent optional slot per AST node type, interface, literals type and scope type
 * of the language. Every slot follows the same pattern of isPresent, get, set and setAbsent, and
 * no method reads or writes any slot but its own.
 */
public class SCActionsTRTypeDispatcher
    implements SCActionsTRHandler {

/**
 * None of the slots has an initializer in this class, so each starts as null rather than empty.
 * One of its two setters must run before isPresent or get is called on that slot, or the Optional
 * call throws NullPointerException.
 */
protected Optional<ASTSCEntryAction_List> optASTSCEntryAction_List;

public boolean isPresentOptASTSCEntryAction_List()  {
      return optASTSCEntryAction_List.isPresent();
}

public void setOptASTSCEntryAction_List(ASTSCEntryAction_List optASTSCEntryAction_List)  {
      // ofNullable makes a null argument equivalent to calling the Absent setter; null never ends
      // up stored as a present value.
      this.optASTSCEntryAction_List = Optional.ofNullable(optASTSCEntryAction_List);
}

/**
 * Assigns an empty Optional rather than null, so isPresent returns false afterwards instead of
 * failing. Calling this first is one way to put the slot into a defined state.
 */
public void setOptASTSCEntryAction_ListAbsent() {
      this.optASTSCEntryAction_List = Optional.empty();
}

protected Optional<ASTSCAction_Pat> optASTSCAction_Pat;

/**
 * Callers that cannot rule out an empty slot should test isPresentOptASTSCAction_Pat first,
 * because an empty slot is reported as an error rather than yielding null.
 */
public ASTSCAction_Pat getOptASTSCAction_Pat()  {
      if (isPresentOptASTSCAction_Pat()) {
            return optASTSCAction_Pat.get();
      } else {
            // The code in the message differs from getter to getter, so a log entry identifies
            // which slot was read while empty.
            Log.error("0xA7003x68294 get for OptASTSCAction_Pat can't return a value. Attribute is empty.");
            // The throw comes after logging, so the method never returns normally for an empty
            // slot, whatever the logging setup does with the error, and it never returns null.
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCAction_Pat()  {
      return optASTSCAction_Pat.isPresent();
}

/**
 * Overwrites any earlier value; the slot holds at most one node, with no record of previous ones.
 */
public void setOptASTSCAction_Pat(ASTSCAction_Pat optASTSCAction_Pat)  {
      this.optASTSCAction_Pat = Optional.ofNullable(optASTSCAction_Pat);
}

/**
 * Clears only this slot; slots for other types, such as the one for ASTITFSCAction, keep whatever
 * they held.
 */
public void setOptASTSCAction_PatAbsent() {
      this.optASTSCAction_Pat = Optional.empty();
}

protected Optional<ASTSCAction_Rep> optASTSCAction_Rep;

public ASTSCAction_Rep getOptASTSCAction_Rep()  {
      if (isPresentOptASTSCAction_Rep()) {
            return optASTSCAction_Rep.get();
      } else {
            Log.error("0xA7003x12730 get for OptASTSCAction_Rep can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCAction_Rep()  {
      return optASTSCAction_Rep.isPresent();
}

public void setOptASTSCAction_Rep(ASTSCAction_Rep optASTSCAction_Rep)  {
      this.optASTSCAction_Rep = Optional.ofNullable(optASTSCAction_Rep);
}

public void setOptASTSCAction_RepAbsent() {
      this.optASTSCAction_Rep = Optional.empty();
}

protected Optional<ASTSCAction_Neg> optASTSCAction_Neg;

public ASTSCAction_Neg getOptASTSCAction_Neg()  {
      if (isPresentOptASTSCAction_Neg()) {
            return optASTSCAction_Neg.get();
      } else {
            Log.error("0xA7003x04102 get for OptASTSCAction_Neg can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCAction_Neg()  {
      return optASTSCAction_Neg.isPresent();
}

public void setOptASTSCAction_Neg(ASTSCAction_Neg optASTSCAction_Neg)  {
      this.optASTSCAction_Neg = Optional.ofNullable(optASTSCAction_Neg);
}

public void setOptASTSCAction_NegAbsent() {
      this.optASTSCAction_Neg = Optional.empty();
}

protected Optional<ASTSCAction_List> optASTSCAction_List;

public ASTSCAction_List getOptASTSCAction_List()  {
      if (isPresentOptASTSCAction_List()) {
            return optASTSCAction_List.get();
      } else {
            Log.error("0xA7003x92210 get for OptASTSCAction_List can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCAction_List()  {
      return optASTSCAction_List.isPresent();
}

public void setOptASTSCAction_List(ASTSCAction_List optASTSCAction_List)  {
      this.optASTSCAction_List = Optional.ofNullable(optASTSCAction_List);
}

public void setOptASTSCAction_ListAbsent() {
      this.optASTSCAction_List = Optional.empty();
}

protected Optional<ASTSCAction_Opt> optASTSCAction_Opt;

public ASTSCAction_Opt getOptASTSCAction_Opt()  {
      if (isPresentOptASTSCAction_Opt()) {
            return optASTSCAction_Opt.get();
      } else {
            Log.error("0xA7003x38554 get for OptASTSCAction_Opt can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCAction_Opt()  {
      return optASTSCAction_Opt.isPresent();
}

public void setOptASTSCAction_Opt(ASTSCAction_Opt optASTSCAction_Opt)  {
      this.optASTSCAction_Opt = Optional.ofNullable(optASTSCAction_Opt);
}

public void setOptASTSCAction_OptAbsent() {
      this.optASTSCAction_Opt = Optional.empty();
}

protected Optional<ASTSCABody_Pat> optASTSCABody_Pat;

public ASTSCABody_Pat getOptASTSCABody_Pat()  {
      if (isPresentOptASTSCABody_Pat()) {
            return optASTSCABody_Pat.get();
      } else {
            Log.error("0xA7003x44114 get for OptASTSCABody_Pat can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCABody_Pat()  {
      return optASTSCABody_Pat.isPresent();
}

public void setOptASTSCABody_Pat(ASTSCABody_Pat optASTSCABody_Pat)  {
      this.optASTSCABody_Pat = Optional.ofNullable(optASTSCABody_Pat);
}

public void setOptASTSCABody_PatAbsent() {
      this.optASTSCABody_Pat = Optional.empty();
}

protected Optional<ASTSCABody_Rep> optASTSCABody_Rep;

public ASTSCABody_Rep getOptASTSCABody_Rep()  {
      if (isPresentOptASTSCABody_Rep()) {
            return optASTSCABody_Rep.get();
      } else {
            Log.error("0xA7003x15494 get for OptASTSCABody_Rep can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCABody_Rep()  {
      return optASTSCABody_Rep.isPresent();
}

public void setOptASTSCABody_Rep(ASTSCABody_Rep optASTSCABody_Rep)  {
      this.optASTSCABody_Rep = Optional.ofNullable(optASTSCABody_Rep);
}

public void setOptASTSCABody_RepAbsent() {
      this.optASTSCABody_Rep = Optional.empty();
}

protected Optional<ASTSCABody_Neg> optASTSCABody_Neg;

public ASTSCABody_Neg getOptASTSCABody_Neg()  {
      if (isPresentOptASTSCABody_Neg()) {
            return optASTSCABody_Neg.get();
      } else {
            Log.error("0xA7003x80044 get for OptASTSCABody_Neg can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCABody_Neg()  {
      return optASTSCABody_Neg.isPresent();
}

public void setOptASTSCABody_Neg(ASTSCABody_Neg optASTSCABody_Neg)  {
      this.optASTSCABody_Neg = Optional.ofNullable(optASTSCABody_Neg);
}

public void setOptASTSCABody_NegAbsent() {
      this.optASTSCABody_Neg = Optional.empty();
}

protected Optional<ASTSCABody_List> optASTSCABody_List;

public ASTSCABody_List getOptASTSCABody_List()  {
      if (isPresentOptASTSCABody_List()) {
            return optASTSCABody_List.get();
      } else {
            Log.error("0xA7003x66790 get for OptASTSCABody_List can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCABody_List()  {
      return optASTSCABody_List.isPresent();
}

public void setOptASTSCABody_List(ASTSCABody_List optASTSCABody_List)  {
      this.optASTSCABody_List = Optional.ofNullable(optASTSCABody_List);
}

public void setOptASTSCABody_ListAbsent() {
      this.optASTSCABody_List = Optional.empty();
}

protected Optional<ASTSCABody_Opt> optASTSCABody_Opt;

public ASTSCABody_Opt getOptASTSCABody_Opt()  {
      if (isPresentOptASTSCABody_Opt()) {
            return optASTSCABody_Opt.get();
      } else {
            Log.error("0xA7003x90418 get for OptASTSCABody_Opt can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCABody_Opt()  {
      return optASTSCABody_Opt.isPresent();
}

public void setOptASTSCABody_Opt(ASTSCABody_Opt optASTSCABody_Opt)  {
      this.optASTSCABody_Opt = Optional.ofNullable(optASTSCABody_Opt);
}

public void setOptASTSCABody_OptAbsent() {
      this.optASTSCABody_Opt = Optional.empty();
}

/**
 * Interface-typed slots are separate from the concrete ones. Storing a node here fills no other
 * slot, even one declared for a related type, so callers must set each slot they intend to read.
 */
protected Optional<ASTITFSCEntryAction> optASTITFSCEntryAction;

public ASTITFSCEntryAction getOptASTITFSCEntryAction()  {
      if (isPresentOptASTITFSCEntryAction()) {
            return optASTITFSCEntryAction.get();
      } else {
            Log.error("0xA7003x92134 get for OptASTITFSCEntryAction can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTITFSCEntryAction()  {
      return optASTITFSCEntryAction.isPresent();
}

public void setOptASTITFSCEntryAction(ASTITFSCEntryAction optASTITFSCEntryAction)  {
      this.optASTITFSCEntryAction = Optional.ofNullable(optASTITFSCEntryAction);
}

public void setOptASTITFSCEntryActionAbsent() {
      this.optASTITFSCEntryAction = Optional.empty();
}

protected Optional<ASTITFSCExitAction> optASTITFSCExitAction;

public ASTITFSCExitAction getOptASTITFSCExitAction()  {
      if (isPresentOptASTITFSCExitAction()) {
            return optASTITFSCExitAction.get();
      } else {
            Log.error("0xA7003x32322 get for OptASTITFSCExitAction can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTITFSCExitAction()  {
      return optASTITFSCExitAction.isPresent();
}

public void setOptASTITFSCExitAction(ASTITFSCExitAction optASTITFSCExitAction)  {
      this.optASTITFSCExitAction = Optional.ofNullable(optASTITFSCExitAction);
}

public void setOptASTITFSCExitActionAbsent() {
      this.optASTITFSCExitAction = Optional.empty();
}

protected Optional<ASTITFSCAction> optASTITFSCAction;

public ASTITFSCAction getOptASTITFSCAction()  {
      if (isPresentOptASTITFSCAction()) {
            return optASTITFSCAction.get();
      } else {
            Log.error("0xA7003x88742 get for OptASTITFSCAction can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTITFSCAction()  {
      return optASTITFSCAction.isPresent();
}

public void setOptASTITFSCAction(ASTITFSCAction optASTITFSCAction)  {
      this.optASTITFSCAction = Optional.ofNullable(optASTITFSCAction);
}

public void setOptASTITFSCActionAbsent() {
      this.optASTITFSCAction = Optional.empty();
}

protected Optional<ASTITFSCABody> optASTITFSCABody;

/**
 * Throws IllegalStateException when empty, just like every other getter here; each slot's presence
 * is tracked on its own and says nothing about the others.
 */
public ASTITFSCABody getOptASTITFSCABody()  {
      if (isPresentOptASTITFSCABody()) {
            return optASTITFSCABody.get();
      } else {
            Log.error("0xA7003x86022 get for OptASTITFSCABody can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTITFSCABody()  {
      return optASTITFSCABody.isPresent();
}

public void setOptASTITFSCABody(ASTITFSCABody optASTITFSCABody)  {
      this.optASTITFSCABody = Optional.ofNullable(optASTITFSCABody);
}

public void setOptASTITFSCABodyAbsent() {
      this.optASTITFSCABody = Optional.empty();
}

protected Optional<ASTISCActionsTFPart> optASTISCActionsTFPart;

public ASTISCActionsTFPart getOptASTISCActionsTFPart()  {
      if (isPresentOptASTISCActionsTFPart()) {
            return optASTISCActionsTFPart.get();
      } else {
            Log.error("0xA7003x36518 get for OptASTISCActionsTFPart can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTISCActionsTFPart()  {
      return optASTISCActionsTFPart.isPresent();
}

public void setOptASTISCActionsTFPart(ASTISCActionsTFPart optASTISCActionsTFPart)  {
      this.optASTISCActionsTFPart = Optional.ofNullable(optASTISCActionsTFPart);
}

public void setOptASTISCActionsTFPartAbsent() {
      this.optASTISCActionsTFPart = Optional.empty();
}

/**
 * Holds a value of the literals type, kept beside the AST slots. Like the others, it becomes empty
 * only through its own Absent setter or a null argument to its setter.
 */
protected Optional<SCActionsTRLiterals> optSCActionsTRLiterals;

public SCActionsTRLiterals getOptSCActionsTRLiterals()  {
      if (isPresentOptSCActionsTRLiterals()) {
            return optSCActionsTRLiterals.get();
      } else {
            Log.error("0xA7003x96838 get for OptSCActionsTRLiterals can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptSCActionsTRLiterals()  {
      return optSCActionsTRLiterals.isPresent();
}

public void setOptSCActionsTRLiterals(SCActionsTRLiterals optSCActionsTRLiterals)  {
      this.optSCActionsTRLiterals = Optional.ofNullable(optSCActionsTRLiterals);
}

public void setOptSCActionsTRLiteralsAbsent() {
      this.optSCActionsTRLiterals = Optional.empty();
}

/**
 * Can hold any node typed ASTSCActionsTRNode, independently of the more specific slots above;
 * filling a specific slot leaves this one untouched.
 */
protected Optional<ASTSCActionsTRNode> optASTSCActionsTRNode;

public ASTSCActionsTRNode getOptASTSCActionsTRNode()  {
      if (isPresentOptASTSCActionsTRNode()) {
            return optASTSCActionsTRNode.get();
      } else {
            Log.error("0xA7003x50178 get for OptASTSCActionsTRNode can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCActionsTRNode()  {
      return optASTSCActionsTRNode.isPresent();
}

public void setOptASTSCActionsTRNode(ASTSCActionsTRNode optASTSCActionsTRNode)  {
      this.optASTSCActionsTRNode = Optional.ofNullable(optASTSCActionsTRNode);
}

public void setOptASTSCActionsTRNodeAbsent() {
      this.optASTSCActionsTRNode = Optional.empty();
}

/**
 * The interface scope slots and the concrete scope slots further down are distinct fields. A scope
 * stored through setOptISCActionsTRArtifactScope is not visible through
 * getOptSCActionsTRArtifactScope, and the reverse also holds.
 */
protected Optional<ISCActionsTRArtifactScope> optISCActionsTRArtifactScope;

public ISCActionsTRArtifactScope getOptISCActionsTRArtifactScope()  {
      if (isPresentOptISCActionsTRArtifactScope()) {
            return optISCActionsTRArtifactScope.get();
      } else {
            Log.error("0xA7003x36754 get for OptISCActionsTRArtifactScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptISCActionsTRArtifactScope()  {
      return optISCActionsTRArtifactScope.isPresent();
}

public void setOptISCActionsTRArtifactScope(ISCActionsTRArtifactScope optISCActionsTRArtifactScope)  {
      this.optISCActionsTRArtifactScope = Optional.ofNullable(optISCActionsTRArtifactScope);
}

public void setOptISCActionsTRArtifactScopeAbsent() {
      this.optISCActionsTRArtifactScope = Optional.empty();
}

/**
 * Interface slot for the global scope; it is kept apart from the concrete global scope slot below,
 * so both may be present with different values.
 */
protected Optional<ISCActionsTRGlobalScope> optISCActionsTRGlobalScope;

public ISCActionsTRGlobalScope getOptISCActionsTRGlobalScope()  {
      if (isPresentOptISCActionsTRGlobalScope()) {
            return optISCActionsTRGlobalScope.get();
      } else {
            Log.error("0xA7003x80750 get for OptISCActionsTRGlobalScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptISCActionsTRGlobalScope()  {
      return optISCActionsTRGlobalScope.isPresent();
}

public void setOptISCActionsTRGlobalScope(ISCActionsTRGlobalScope optISCActionsTRGlobalScope)  {
      this.optISCActionsTRGlobalScope = Optional.ofNullable(optISCActionsTRGlobalScope);
}

public void setOptISCActionsTRGlobalScopeAbsent() {
      this.optISCActionsTRGlobalScope = Optional.empty();
}

/**
 * Same pattern for the general scope interface; reading it while empty logs its own code and
 * throws IllegalStateException.
 */
protected Optional<ISCActionsTRScope> optISCActionsTRScope;

public ISCActionsTRScope getOptISCActionsTRScope()  {
      if (isPresentOptISCActionsTRScope()) {
            return optISCActionsTRScope.get();
      } else {
            Log.error("0xA7003x18706 get for OptISCActionsTRScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptISCActionsTRScope()  {
      return optISCActionsTRScope.isPresent();
}

public void setOptISCActionsTRScope(ISCActionsTRScope optISCActionsTRScope)  {
      this.optISCActionsTRScope = Optional.ofNullable(optISCActionsTRScope);
}

public void setOptISCActionsTRScopeAbsent() {
      this.optISCActionsTRScope = Optional.empty();
}

/**
 * Declared with the concrete class, so only an SCActionsTRScope instance or a subclass instance
 * can be stored here, unlike the interface slot above.
 */
protected Optional<SCActionsTRScope> optSCActionsTRScope;

public SCActionsTRScope getOptSCActionsTRScope()  {
      if (isPresentOptSCActionsTRScope()) {
            return optSCActionsTRScope.get();
      } else {
            Log.error("0xA7003x39994 get for OptSCActionsTRScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptSCActionsTRScope()  {
      return optSCActionsTRScope.isPresent();
}

public void setOptSCActionsTRScope(SCActionsTRScope optSCActionsTRScope)  {
      this.optSCActionsTRScope = Optional.ofNullable(optSCActionsTRScope);
}

public void setOptSCActionsTRScopeAbsent() {
      this.optSCActionsTRScope = Optional.empty();
}

/**
 * Concrete counterpart of the artifact scope interface slot; the two are set, cleared and queried
 * separately.
 */
protected Optional<SCActionsTRArtifactScope> optSCActionsTRArtifactScope;

public SCActionsTRArtifactScope getOptSCActionsTRArtifactScope()  {
      if (isPresentOptSCActionsTRArtifactScope()) {
            return optSCActionsTRArtifactScope.get();
      } else {
            Log.error("0xA7003x51326 get for OptSCActionsTRArtifactScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptSCActionsTRArtifactScope()  {
      return optSCActionsTRArtifactScope.isPresent();
}

public void setOptSCActionsTRArtifactScope(SCActionsTRArtifactScope optSCActionsTRArtifactScope)  {
      this.optSCActionsTRArtifactScope = Optional.ofNullable(optSCActionsTRArtifactScope);
}

public void setOptSCActionsTRArtifactScopeAbsent() {
      this.optSCActionsTRArtifactScope = Optional.empty();
}

/**
 * Concrete counterpart of the global scope interface slot; setting one of them leaves the other
 * unchanged.
 */
protected Optional<SCActionsTRGlobalScope> optSCActionsTRGlobalScope;

public SCActionsTRGlobalScope getOptSCActionsTRGlobalScope()  {
      if (isPresentOptSCActionsTRGlobalScope()) {
            return optSCActionsTRGlobalScope.get();
      } else {
            Log.error("0xA7003x82208 get for OptSCActionsTRGlobalScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptSCActionsTRGlobalScope()  {
      return optSCActionsTRGlobalScope.isPresent();
}

public void setOptSCActionsTRGlobalScope(SCActionsTRGlobalScope optSCActionsTRGlobalScope)  {
      this.optSCActionsTRGlobalScope = Optional.ofNullable(optSCActionsTRGlobalScope);
}

public void setOptSCActionsTRGlobalScopeAbsent() {
      this.optSCActionsTRGlobalScope = Optional.empty();
}

}
