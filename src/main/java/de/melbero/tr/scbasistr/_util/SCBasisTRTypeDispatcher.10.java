package de.melbero.tr.scbasistr._util;
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._ast.SCBasisTRLiterals;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Optional-valued accessors: for each stored optional there is a getter that
// fails when empty, a presence check, a setter that wraps a nullable value, and
// a setter that clears the optional.
public class SCBasisTRTypeDispatcher implements SCBasisTRHandler {
	
	/**
	 * Each slot below is independent of the others. Setting or clearing one never touches another,
	 * so this object can hold several nodes and scopes at the same time.
	 */
	protected Optional<ASTITFUnnamedStatechart> optASTITFUnnamedStatechart;
	
	protected Optional<ASTITFSCState> optASTITFSCState;
	
	protected Optional<ASTITFSCModifier> optASTITFSCModifier;
	
	protected Optional<ASTITFSCBasis_Initial_Constant> optASTITFSCBasis_Initial_Constant;
	
	protected Optional<ASTITFSCBasis_Final_Constant> optASTITFSCBasis_Final_Constant;
	
	protected Optional<ASTITFSCEmptyBody> optASTITFSCEmptyBody;
	
	protected Optional<ASTITFSCEmptyAnte> optASTITFSCEmptyAnte;
	
	protected Optional<ASTITFSCTransition> optASTITFSCTransition;
	
	protected Optional<ASTITFStatechart> optASTITFStatechart;
	
	protected Optional<ASTITFSCStatechartElement> optASTITFSCStatechartElement;
	
	protected Optional<ASTITFSCSBody> optASTITFSCSBody;
	
	protected Optional<ASTITFSCSAnte> optASTITFSCSAnte;
	
	protected Optional<ASTITFSCStateElement> optASTITFSCStateElement;
	
	protected Optional<ASTITFSCTBody> optASTITFSCTBody;
	
	protected Optional<ASTISCBasisTFPart> optASTISCBasisTFPart;
	
	protected Optional<SCBasisTRLiterals> optSCBasisTRLiterals;
	
	protected Optional<ASTSCBasisTRNode> optASTSCBasisTRNode;
	
	protected Optional<ISCBasisTRArtifactScope> optISCBasisTRArtifactScope;
	
	protected Optional<ISCBasisTRGlobalScope> optISCBasisTRGlobalScope;
	
	/**
	 * The interface-typed scope slots and the class-typed ones are separate fields. Storing an
	 * object in optSCBasisTRScope does not make isPresentOptISCBasisTRScope true, even though it
	 * is the same object.
	 */
	protected Optional<ISCBasisTRScope> optISCBasisTRScope;
	
	protected Optional<SCBasisTRScope> optSCBasisTRScope;
	
	protected Optional<SCBasisTRArtifactScope> optSCBasisTRArtifactScope;
	
	protected Optional<SCBasisTRGlobalScope> optSCBasisTRGlobalScope;


	/**
	 * Empties only the unnamed-statechart slot and leaves every other slot as it was. The other
	 * Absent setters below behave the same way for their own slot.
	 */
	public void setOptASTITFUnnamedStatechartAbsent() {
	    this.optASTITFUnnamedStatechart = Optional.empty();
	  }

	/**
	 * Returns the stored state only when one is present. An empty slot logs an error and throws
	 * IllegalStateException instead of returning null. Callers that can meet an empty slot should
	 * check isPresentOptASTITFSCState first.
	 */
	public ASTITFSCState getOptASTITFSCState() {
		  if (isPresentOptASTITFSCState()) {
		      return optASTITFSCState.get();
		    }
		    // Each getter logs its own distinct code, so the log shows which slot was read while
		    // empty. Keep the codes unique when adding accessors.
		    Log.error("0xA7003x53495" + " get for OptASTITFSCState can't return a value. "
		        + "Attribute is empty.");
		    // This throw means an empty read never completes normally, whether or not Log.error
		    // stops execution itself.
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCState() {
		return optASTITFSCState.isPresent();
	}
	public void setOptASTITFSCState(ASTITFSCState optASTITFSCState) {
		// ofNullable turns a null argument into an empty slot rather than an error. So
		// setOptASTITFSCState(null) has the same effect as setOptASTITFSCStateAbsent.
		this.optASTITFSCState = Optional.ofNullable(optASTITFSCState);
	}
	public void setOptASTITFSCStateAbsent() {
		this.optASTITFSCState = Optional.empty();
	}


	
	/**
	 * Follows the same contract as getOptASTITFSCState: a present value is returned, and an empty
	 * slot logs and throws IllegalStateException.
	 */
	public ASTITFSCModifier getOptASTITFSCModifier() {
		  if (isPresentOptASTITFSCModifier()) {
		      return optASTITFSCModifier.get();
		    }
		    Log.error("0xA7003x43801" + " get for OptASTITFSCModifier can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCModifier() {
		return optASTITFSCModifier.isPresent();
	}
	/**
	 * A null modifier leaves the slot empty instead of failing.
	 */
	public void setOptASTITFSCModifier(ASTITFSCModifier optASTITFSCModifier) {
		this.optASTITFSCModifier = Optional.ofNullable(optASTITFSCModifier);
	}
	public void setOptASTITFSCModifierAbsent() {
		this.optASTITFSCModifier = Optional.empty();
	}


	
	/**
	 * Throws IllegalStateException after logging when no initial constant is stored. Test
	 * isPresentOptASTITFSCBasis_Initial_Constant first if absence is normal.
	 */
	public ASTITFSCBasis_Initial_Constant getOptASTITFSCBasis_Initial_Constant() {
		  if (isPresentOptASTITFSCBasis_Initial_Constant()) {
		      return optASTITFSCBasis_Initial_Constant.get();
		    }
		    Log.error("0xA7003x09913" + " get for OptASTITFSCBasis_Initial_Constant can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCBasis_Initial_Constant() {
		return optASTITFSCBasis_Initial_Constant.isPresent();
	}
	public void setOptASTITFSCBasis_Initial_Constant(ASTITFSCBasis_Initial_Constant optASTITFSCBasis_Initial_Constant) {
		this.optASTITFSCBasis_Initial_Constant = Optional.ofNullable(optASTITFSCBasis_Initial_Constant);
	}
	public void setOptASTITFSCBasis_Initial_ConstantAbsent() {
		this.optASTITFSCBasis_Initial_Constant = Optional.empty();
	}


	
	/**
	 * Throws IllegalStateException after logging when no final constant is stored. This is
	 * independent of whether the initial-constant slot is filled.
	 */
	public ASTITFSCBasis_Final_Constant getOptASTITFSCBasis_Final_Constant() {
		  if (isPresentOptASTITFSCBasis_Final_Constant()) {
		      return optASTITFSCBasis_Final_Constant.get();
		    }
		    Log.error("0xA7003x36981" + " get for OptASTITFSCBasis_Final_Constant can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCBasis_Final_Constant() {
		return optASTITFSCBasis_Final_Constant.isPresent();
	}
	public void setOptASTITFSCBasis_Final_Constant(ASTITFSCBasis_Final_Constant optASTITFSCBasis_Final_Constant) {
		this.optASTITFSCBasis_Final_Constant = Optional.ofNullable(optASTITFSCBasis_Final_Constant);
	}
	public void setOptASTITFSCBasis_Final_ConstantAbsent() {
		this.optASTITFSCBasis_Final_Constant = Optional.empty();
	}


	
	public ASTITFSCEmptyBody getOptASTITFSCEmptyBody() {
		  if (isPresentOptASTITFSCEmptyBody()) {
		      return optASTITFSCEmptyBody.get();
		    }
		    Log.error("0xA7003x43959" + " get for OptASTITFSCEmptyBody can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCEmptyBody() {
		return optASTITFSCEmptyBody.isPresent();
	}
	public void setOptASTITFSCEmptyBody(ASTITFSCEmptyBody optASTITFSCEmptyBody) {
		this.optASTITFSCEmptyBody = Optional.ofNullable(optASTITFSCEmptyBody);
	}
	public void setOptASTITFSCEmptyBodyAbsent() {
		this.optASTITFSCEmptyBody = Optional.empty();
	}


	
	public ASTITFSCEmptyAnte getOptASTITFSCEmptyAnte() {
		  if (isPresentOptASTITFSCEmptyAnte()) {
		      return optASTITFSCEmptyAnte.get();
		    }
		    Log.error("0xA7003x44983" + " get for OptASTITFSCEmptyAnte can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCEmptyAnte() {
		return optASTITFSCEmptyAnte.isPresent();
	}
	public void setOptASTITFSCEmptyAnte(ASTITFSCEmptyAnte optASTITFSCEmptyAnte) {
		this.optASTITFSCEmptyAnte = Optional.ofNullable(optASTITFSCEmptyAnte);
	}
	public void setOptASTITFSCEmptyAnteAbsent() {
		this.optASTITFSCEmptyAnte = Optional.empty();
	}


	
	/**
	 * Throws IllegalStateException after logging if the transition slot is empty. A statechart or
	 * state being present does not fill this slot.
	 */
	public ASTITFSCTransition getOptASTITFSCTransition() {
		  if (isPresentOptASTITFSCTransition()) {
		      return optASTITFSCTransition.get();
		    }
		    Log.error("0xA7003x30909" + " get for OptASTITFSCTransition can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCTransition() {
		return optASTITFSCTransition.isPresent();
	}
	public void setOptASTITFSCTransition(ASTITFSCTransition optASTITFSCTransition) {
		this.optASTITFSCTransition = Optional.ofNullable(optASTITFSCTransition);
	}
	public void setOptASTITFSCTransitionAbsent() {
		this.optASTITFSCTransition = Optional.empty();
	}


	
	/**
	 * Reads only the optASTITFStatechart slot. Clearing the unnamed-statechart slot with
	 * setOptASTITFUnnamedStatechartAbsent does not affect it.
	 */
	public ASTITFStatechart getOptASTITFStatechart() {
		  if (isPresentOptASTITFStatechart()) {
		      return optASTITFStatechart.get();
		    }
		    Log.error("0xA7003x30189" + " get for OptASTITFStatechart can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFStatechart() {
		return optASTITFStatechart.isPresent();
	}
	public void setOptASTITFStatechart(ASTITFStatechart optASTITFStatechart) {
		this.optASTITFStatechart = Optional.ofNullable(optASTITFStatechart);
	}
	public void setOptASTITFStatechartAbsent() {
		this.optASTITFStatechart = Optional.empty();
	}


	
	public ASTITFSCStatechartElement getOptASTITFSCStatechartElement() {
		  if (isPresentOptASTITFSCStatechartElement()) {
		      return optASTITFSCStatechartElement.get();
		    }
		    Log.error("0xA7003x85737" + " get for OptASTITFSCStatechartElement can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCStatechartElement() {
		return optASTITFSCStatechartElement.isPresent();
	}
	public void setOptASTITFSCStatechartElement(ASTITFSCStatechartElement optASTITFSCStatechartElement) {
		this.optASTITFSCStatechartElement = Optional.ofNullable(optASTITFSCStatechartElement);
	}
	public void setOptASTITFSCStatechartElementAbsent() {
		this.optASTITFSCStatechartElement = Optional.empty();
	}


	
	public ASTITFSCSBody getOptASTITFSCSBody() {
		  if (isPresentOptASTITFSCSBody()) {
		      return optASTITFSCSBody.get();
		    }
		    Log.error("0xA7003x79415" + " get for OptASTITFSCSBody can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCSBody() {
		return optASTITFSCSBody.isPresent();
	}
	public void setOptASTITFSCSBody(ASTITFSCSBody optASTITFSCSBody) {
		this.optASTITFSCSBody = Optional.ofNullable(optASTITFSCSBody);
	}
	public void setOptASTITFSCSBodyAbsent() {
		this.optASTITFSCSBody = Optional.empty();
	}


	
	public ASTITFSCSAnte getOptASTITFSCSAnte() {
		  if (isPresentOptASTITFSCSAnte()) {
		      return optASTITFSCSAnte.get();
		    }
		    Log.error("0xA7003x11703" + " get for OptASTITFSCSAnte can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCSAnte() {
		return optASTITFSCSAnte.isPresent();
	}
	public void setOptASTITFSCSAnte(ASTITFSCSAnte optASTITFSCSAnte) {
		this.optASTITFSCSAnte = Optional.ofNullable(optASTITFSCSAnte);
	}
	public void setOptASTITFSCSAnteAbsent() {
		this.optASTITFSCSAnte = Optional.empty();
	}


	
	public ASTITFSCStateElement getOptASTITFSCStateElement() {
		  if (isPresentOptASTITFSCStateElement()) {
		      return optASTITFSCStateElement.get();
		    }
		    Log.error("0xA7003x01039" + " get for OptASTITFSCStateElement can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCStateElement() {
		return optASTITFSCStateElement.isPresent();
	}
	public void setOptASTITFSCStateElement(ASTITFSCStateElement optASTITFSCStateElement) {
		this.optASTITFSCStateElement = Optional.ofNullable(optASTITFSCStateElement);
	}
	public void setOptASTITFSCStateElementAbsent() {
		this.optASTITFSCStateElement = Optional.empty();
	}


	
	public ASTITFSCTBody getOptASTITFSCTBody() {
		  if (isPresentOptASTITFSCTBody()) {
		      return optASTITFSCTBody.get();
		    }
		    Log.error("0xA7003x00375" + " get for OptASTITFSCTBody can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCTBody() {
		return optASTITFSCTBody.isPresent();
	}
	public void setOptASTITFSCTBody(ASTITFSCTBody optASTITFSCTBody) {
		this.optASTITFSCTBody = Optional.ofNullable(optASTITFSCTBody);
	}
	public void setOptASTITFSCTBodyAbsent() {
		this.optASTITFSCTBody = Optional.empty();
	}


	
	/**
	 * Throws IllegalStateException after logging when empty, like the other getters.
	 */
	public ASTISCBasisTFPart getOptASTISCBasisTFPart() {
		  if (isPresentOptASTISCBasisTFPart()) {
		      return optASTISCBasisTFPart.get();
		    }
		    Log.error("0xA7003x66185" + " get for OptASTISCBasisTFPart can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTISCBasisTFPart() {
		return optASTISCBasisTFPart.isPresent();
	}
	public void setOptASTISCBasisTFPart(ASTISCBasisTFPart optASTISCBasisTFPart) {
		this.optASTISCBasisTFPart = Optional.ofNullable(optASTISCBasisTFPart);
	}
	public void setOptASTISCBasisTFPartAbsent() {
		this.optASTISCBasisTFPart = Optional.empty();
	}


	
	/**
	 * Returns the stored literal only if present. An empty slot logs and throws rather than
	 * yielding null.
	 */
	public SCBasisTRLiterals getOptSCBasisTRLiterals() {
		  if (isPresentOptSCBasisTRLiterals()) {
		      return optSCBasisTRLiterals.get();
		    }
		    Log.error("0xA7003x01033" + " get for OptSCBasisTRLiterals can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptSCBasisTRLiterals() {
		return optSCBasisTRLiterals.isPresent();
	}
	/**
	 * Passing null empties the slot, the same as setOptSCBasisTRLiteralsAbsent.
	 */
	public void setOptSCBasisTRLiterals(SCBasisTRLiterals optSCBasisTRLiterals) {
		this.optSCBasisTRLiterals = Optional.ofNullable(optSCBasisTRLiterals);
	}
	public void setOptSCBasisTRLiteralsAbsent() {
		this.optSCBasisTRLiterals = Optional.empty();
	}


	
	/**
	 * This slot is typed with ASTSCBasisTRNode and is kept apart from the more specific slots. A
	 * node stored in a more specific slot is not visible here unless it is also set through
	 * setOptASTSCBasisTRNode.
	 */
	public ASTSCBasisTRNode getOptASTSCBasisTRNode() {
		  if (isPresentOptASTSCBasisTRNode()) {
		      return optASTSCBasisTRNode.get();
		    }
		    Log.error("0xA7003x29825" + " get for OptASTSCBasisTRNode can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTSCBasisTRNode() {
		return optASTSCBasisTRNode.isPresent();
	}
	public void setOptASTSCBasisTRNode(ASTSCBasisTRNode optASTSCBasisTRNode) {
		this.optASTSCBasisTRNode = Optional.ofNullable(optASTSCBasisTRNode);
	}
	public void setOptASTSCBasisTRNodeAbsent() {
		this.optASTSCBasisTRNode = Optional.empty();
	}


	
	/**
	 * Returns the interface-typed artifact scope. It throws after logging when only the
	 * class-typed optSCBasisTRArtifactScope was set.
	 */
	public ISCBasisTRArtifactScope getOptISCBasisTRArtifactScope() {
		  if (isPresentOptISCBasisTRArtifactScope()) {
		      return optISCBasisTRArtifactScope.get();
		    }
		    Log.error("0xA7003x82123" + " get for OptISCBasisTRArtifactScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptISCBasisTRArtifactScope() {
		return optISCBasisTRArtifactScope.isPresent();
	}
	public void setOptISCBasisTRArtifactScope(ISCBasisTRArtifactScope optISCBasisTRArtifactScope) {
		this.optISCBasisTRArtifactScope = Optional.ofNullable(optISCBasisTRArtifactScope);
	}
	public void setOptISCBasisTRArtifactScopeAbsent() {
		this.optISCBasisTRArtifactScope = Optional.empty();
	}


	
	/**
	 * Returns the interface-typed global scope. It throws after logging when only the class-typed
	 * optSCBasisTRGlobalScope was set.
	 */
	public ISCBasisTRGlobalScope getOptISCBasisTRGlobalScope() {
		  if (isPresentOptISCBasisTRGlobalScope()) {
		      return optISCBasisTRGlobalScope.get();
		    }
		    Log.error("0xA7003x61269" + " get for OptISCBasisTRGlobalScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptISCBasisTRGlobalScope() {
		return optISCBasisTRGlobalScope.isPresent();
	}
	public void setOptISCBasisTRGlobalScope(ISCBasisTRGlobalScope optISCBasisTRGlobalScope) {
		this.optISCBasisTRGlobalScope = Optional.ofNullable(optISCBasisTRGlobalScope);
	}
	public void setOptISCBasisTRGlobalScopeAbsent() {
		this.optISCBasisTRGlobalScope = Optional.empty();
	}


	
	/**
	 * Returns the interface-typed scope slot only. The artifact and global scope slots are
	 * separate, and filling them does not make this one present.
	 */
	public ISCBasisTRScope getOptISCBasisTRScope() {
		  if (isPresentOptISCBasisTRScope()) {
		      return optISCBasisTRScope.get();
		    }
		    Log.error("0xA7003x92981" + " get for OptISCBasisTRScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptISCBasisTRScope() {
		return optISCBasisTRScope.isPresent();
	}
	public void setOptISCBasisTRScope(ISCBasisTRScope optISCBasisTRScope) {
		this.optISCBasisTRScope = Optional.ofNullable(optISCBasisTRScope);
	}
	public void setOptISCBasisTRScopeAbsent() {
		this.optISCBasisTRScope = Optional.empty();
	}


	
	/**
	 * Class-typed counterpart of getOptISCBasisTRScope, with its own slot. It throws
	 * IllegalStateException after logging when empty.
	 */
	public SCBasisTRScope getOptSCBasisTRScope() {
		  if (isPresentOptSCBasisTRScope()) {
		      return optSCBasisTRScope.get();
		    }
		    Log.error("0xA7003x05283" + " get for OptSCBasisTRScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptSCBasisTRScope() {
		return optSCBasisTRScope.isPresent();
	}
	public void setOptSCBasisTRScope(SCBasisTRScope optSCBasisTRScope) {
		this.optSCBasisTRScope = Optional.ofNullable(optSCBasisTRScope);
	}
	public void setOptSCBasisTRScopeAbsent() {
		this.optSCBasisTRScope = Optional.empty();
	}


	
	/**
	 * Class-typed artifact scope slot, independent of optISCBasisTRArtifactScope. An empty slot
	 * logs and throws.
	 */
	public SCBasisTRArtifactScope getOptSCBasisTRArtifactScope() {
		  if (isPresentOptSCBasisTRArtifactScope()) {
		      return optSCBasisTRArtifactScope.get();
		    }
		    Log.error("0xA7003x90529" + " get for OptSCBasisTRArtifactScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptSCBasisTRArtifactScope() {
		return optSCBasisTRArtifactScope.isPresent();
	}
	public void setOptSCBasisTRArtifactScope(SCBasisTRArtifactScope optSCBasisTRArtifactScope) {
		this.optSCBasisTRArtifactScope = Optional.ofNullable(optSCBasisTRArtifactScope);
	}
	public void setOptSCBasisTRArtifactScopeAbsent() {
		this.optSCBasisTRArtifactScope = Optional.empty();
	}


	
	/**
	 * Class-typed global scope slot, independent of optISCBasisTRGlobalScope. An empty slot logs
	 * and throws.
	 */
	public SCBasisTRGlobalScope getOptSCBasisTRGlobalScope() {
		  if (isPresentOptSCBasisTRGlobalScope()) {
		      return optSCBasisTRGlobalScope.get();
		    }
		    Log.error("0xA7003x96765" + " get for OptSCBasisTRGlobalScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptSCBasisTRGlobalScope() {
		return optSCBasisTRGlobalScope.isPresent();
	}
	/**
	 * A null global scope leaves the slot empty. A later getOptSCBasisTRGlobalScope call then
	 * throws.
	 */
	public void setOptSCBasisTRGlobalScope(SCBasisTRGlobalScope optSCBasisTRGlobalScope) {
		this.optSCBasisTRGlobalScope = Optional.ofNullable(optSCBasisTRGlobalScope);
	}
	public void setOptSCBasisTRGlobalScopeAbsent() {
		this.optSCBasisTRGlobalScope = Optional.empty();
	}

	
}
